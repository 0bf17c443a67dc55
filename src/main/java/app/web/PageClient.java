/*
 * Drives the page lifecycle of the host activity's WebView. It shows the shared progress bar when
 * a load starts. When the load finishes it hides the bar, stops the pull-to-refresh spinner,
 * injects three style-and-script payloads and schedules PageScriptTask runs at fixed delays. Every
 * navigation and subresource URL goes to JobManager.shouldBlockUrl, and a true result cancels the
 * navigation or replaces the response. All state lives in the JobManager given to the constructor,
 * whose progressBar, swipeRefreshLayout and webView must be set before callbacks arrive.
 */
package app.web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.wmuanu.zusoau.JobManager;

import java.io.ByteArrayInputStream;

public final class PageClient extends WebViewClient {
    /**
     * Host activity whose views every callback reads and updates.
     */
    public final JobManager activity;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Stays visible until onPageFinished hides it again.
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        activity.progressBar.setVisibility(View.GONE);
        // Ends the pull-to-refresh spinner, whichever way the reload was started.
        activity.swipeRefreshLayout.setRefreshing(false);
        // Adds a style that hides DPlayer, Video.js, Plyr and generic context or settings menus
        // and blocks selection on player elements. It then polls every 100 ms, setting inline
        // display, visibility, opacity and pointer-events on matching menus present at each tick.
        // Each finished load appends another style and starts another interval.
        activity.webView.evaluateJavascript("javascript:(function() {    try {        console.log('隐藏视频播放器菜单...');                /* 添加CSS样式隐藏各种播放器菜单 */        var style = document.createElement('style');        style.innerHTML = '            /* 隐藏DPlayer菜单 */            .dplayer-menu, .dplayer-contextmenu, .dplayer-setting-box { display: none !important; }            /* 隐藏Video.js菜单 */            .video-js .vjs-menu, .vjs-contextmenu-ui-menu { display: none !important; }            /* 隐藏Plyr菜单 */            .plyr__menu, .plyr__menu__container { display: none !important; }            /* 隐藏通用上下文菜单 */            .context-menu, .contextmenu, .right-click-menu { display: none !important; }            [class*=\"context\"][class*=\"menu\"] { display: none !important; }            [class*=\"right-click\"] { display: none !important; }            /* 隐藏播放器设置菜单 */            [class*=\"setting\"][class*=\"menu\"], [class*=\"option\"][class*=\"menu\"] { display: none !important; }            /* 禁用用户选择 */            video, .dplayer, .video-js, [class*=\"player\"] {                -webkit-user-select: none !important;                -moz-user-select: none !important;                -ms-user-select: none !important;                user-select: none !important;                -webkit-touch-callout: none !important;            }        ';        document.head.appendChild(style);                /* 定期检查并隐藏菜单 */        setInterval(function() {            var menus = document.querySelectorAll('.dplayer-menu, .dplayer-contextmenu, .context-menu, .contextmenu, [class*=\"menu\"][class*=\"video\"], [class*=\"menu\"][class*=\"player\"]');            menus.forEach(function(menu) {                menu.style.display = 'none';                menu.style.visibility = 'hidden';                menu.style.opacity = '0';                menu.style.pointerEvents = 'none';            });        }, 100);                console.log('视频播放器菜单隐藏完成');    } catch(e) {        console.error('隐藏视频播放器菜单失败: ', e);    }})()", null);
        // Makes media fit the page width and forces player and control elements visible and
        // clickable. Its DOMContentLoaded listener gives each video native controls and a
        // controlsList of nodownload.
        activity.webView.evaluateJavascript("javascript:(function() {var style = document.createElement('style');style.innerHTML = '/* PC端样式优化 */body { font-size: 14px !important; line-height: 1.4 !important; }.container { max-width: 100% !important; }img { max-width: 100% !important; height: auto !important; }/* 视频播放器优化 */video { width: 100% !important; height: auto !important; }.video-player, .player-container { width: 100% !important; }/* 确保视频播放器和控件可见 */.video-container, .player, [class*=\"video\"], [class*=\"player\"] {   display: block !important; visibility: visible !important; }/* 确保视频控制按钮可见和可点击 */.video-controls, .player-controls, [class*=\"control\"], .fullscreen-btn, [class*=\"fullscreen\"], [title*=\"全屏\"], [title*=\"fullscreen\"] {   display: block !important; visibility: visible !important;   pointer-events: auto !important; opacity: 1 !important; }/* 视频播放器hover效果 */video:hover + .video-controls, .video-player:hover .player-controls {   opacity: 1 !important; }';document.head.appendChild(style);/* 确保视频全屏功能正常 */document.addEventListener('DOMContentLoaded', function() {  var videos = document.querySelectorAll('video');  videos.forEach(function(video) {    video.setAttribute('controls', 'controls');    video.setAttribute('controlsList', 'nodownload');    video.style.width = '100%';    video.style.height = 'auto';  });});})()", null);
        // Hides ad iframes and permission or notification dialogs, and replaces the Notification,
        // Permissions and Geolocation entry points so the page always sees a denial. window.open
        // still works, except that URLs containing googleads get null.
        activity.webView.evaluateJavascript("javascript:(function() {/* 轻量级广告拦截和权限阻止 */var style = document.createElement('style');style.innerHTML = '/* 拦截广告 */iframe[src*=\"googleads\"], iframe[src*=\"doubleclick\"], [src*=\"googlesyndication\"] { display: none !important; }/* 隐藏权限请求弹窗 */.permission-dialog, .notification-dialog, [class*=\"permission\"], [class*=\"notification\"], .modal[data-type=\"permission\"] { display: none !important; }';document.head.appendChild(style);/* 阻止权限请求 */if (window.Notification) {  window.Notification.requestPermission = function() {    return Promise.resolve('denied');  };}/* 阻止其他权限API */if (navigator.permissions) {  navigator.permissions.query = function() {    return Promise.resolve({ state: 'denied' });  };}/* 阻止地理位置权限 */if (navigator.geolocation) {  navigator.geolocation.getCurrentPosition = function(success, error) {    if (error) error({ code: 1, message: 'Permission denied' });  };}/* 保留原生弹窗功能，只拦截广告弹窗 */var originalOpen = window.open;window.open = function(url, name, features) {  if (url && url.includes('googleads')) {    return null;  }  return originalOpen.call(window, url, name, features);};})()", null);
        // Runs PageScriptTask 500 ms, 2000 ms and 5000 ms after the finish with indexes 0, 1 and
        // 2, posted on the view passed in.
        webView.postDelayed(new PageScriptTask(this,0), 500);
        webView.postDelayed(new PageScriptTask(this,1), 2000);
        webView.postDelayed(new PageScriptTask(this,2), 5000);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        String url = request.getUrl().toString();

        // Returning true cancels a navigation that the host flags, so the WebView stays on the
        // current page.
        if (JobManager.shouldBlockUrl(activity, url)) {
            return true;
        }
        if (url.contains("/play/") || url.contains("video") || url.contains("player")) {
            return false;
        }
        // False lets the WebView load the URL itself.
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        // The default path returns null, so the WebView fetches unblocked resources normally.
        if (!JobManager.shouldBlockUrl(activity, url)) {
            return super.shouldInterceptRequest(view, request);
        }
        // 被拦截的请求返回空响应
        return new WebResourceResponse(
                "text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
    }

    public PageClient(final JobManager activity) {
        super();
        this.activity = activity;
    }


}
