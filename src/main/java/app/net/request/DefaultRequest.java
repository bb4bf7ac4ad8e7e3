/*
 * Holds the mutable description of one network request: a URL string, method, headers, parameters,
 * timeouts, retry count, charset, body and business id. Headers and parameters live in a list and
 * a map that are created lazily on first add, so their getters return null until something is
 * stored. addHeader appends even when the name repeats, while putHeader replaces the first header
 * whose name matches ignoring case; getHeaders(name) then gathers every match. The deprecated URL
 * and URI views are parsed from the url string on first request and cached, and the cookie flag is
 * kept as an ordinary parameter.
 */
package app.net.request;

import android.text.TextUtils;

import anet.channel.request.BodyEntry;
import anet.channel.util.ALog;

import anetwork.channel.entity.BodyHandlerEntry;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.BodyHandler;
import app.net.NetRequest;
import app.net.RequestHeader;
import app.net.RequestParam;

public class DefaultRequest implements NetRequest {

    public String url;
    @Deprecated
    public URL urlObject;
    @Deprecated
    public URI uri;
    public String tag;
    public boolean redirectEnabled = true;
    public String method = "GET";
    public List<RequestHeader> headers;
    public List<RequestParam> params;
    public Map<String, String> paramMap;
    /**
     * Both timeouts start at 0 and retryTimes at 2; the setters store any int without checking its
     * range.
     */
    public int readTimeout = 0;
    public int connectTimeout = 0;
    public int retryTimes = 2;
    public String charset = "utf-8";
    /**
     * Stays null until setBodyEntry or setBodyHandler stores a body.
     */
    public BodyEntry bodyEntry = null;
    public String bizId;

    public DefaultRequest() {
    }

    @Deprecated
    public DefaultRequest(URI uri) {
        // Keeps the url string in step with the URI so getUrl also works for requests built this
        // way.
        this.uri = uri;
        this.url = uri.toString();
    }

    @Deprecated
    public DefaultRequest(URL url) {
        this.urlObject = url;
        this.url = url.toString();
    }

    public DefaultRequest(String url) {
        this.url = url;
    }


    @Override
    public void addHeader(String name, String value) {
        // A null name or value is dropped silently instead of being stored.
        if (name == null || value == null) {
            return;
        }
        if (headers == null) {
            headers = new ArrayList<RequestHeader>();
        }
        RequestHeader header = new RequestHeader(name, value);
        headers.add(header);
    }

    @Override
    public void putHeader(RequestHeader header) {
        if (header == null) {
            return;
        }
        if (headers == null) {
            headers = new ArrayList<>();
        }
        // Declared outside the loop so that afterwards i is either the index of the replaced
        // header or headers.size(); for example, with [Accept, Host] and a new "host" header the
        // loop replaces index 1 and stops, leaving i at 1, below the size 2.
        int i = 0;
        for (int size = headers.size(); i < size; i++) {
            String s = headers.get(i).getName();
            // Calls getName on the new header, so it must have a non-null name; existing headers
            // whose name is null never match here.
            if (header.getName().equalsIgnoreCase(s)) {
                headers.set(i, header);
                break;
            }
        }
        // no header with that name was replaced, so append it
        if (i >= headers.size()) {
            headers.add(header);
        }
    }

    @Override
    public RequestHeader[] getHeaders(String name) {
        if (name == null) {
            return null;
        }
        // Stays null when nothing matches, so callers get null rather than an empty array for a
        // missing header.
        RequestHeader[] all = null;
        ArrayList<RequestHeader> accept = new ArrayList<>();
        if (this.headers != null) {
            for (int i = 0; i < headers.size(); i++) {
                // Entries set through setHeaders may be null or nameless; they are skipped rather
                // than compared.
                if (headers.get(i) == null) {
                    continue;
                }
                if (headers.get(i).getName() == null) {
                    continue;
                }
                if (headers.get(i).getName().equalsIgnoreCase(name)) {
                    accept.add(headers.get(i));
                }
            }
            if (accept.size() > 0) {
                all = new RequestHeader[accept.size()];
                accept.toArray(all);
            }
        }
        return all;
    }

    @Override
    public List<RequestHeader> getHeaders() {
        return headers;
    }

    @Override
    public void removeHeader(RequestHeader header) {
        if (headers != null) {
            // Removes only the first element the list considers equal to header; nothing happens
            // when the list was never created.
            headers.remove(header);
        }
    }

    @Override
    public void addParam(String key, String value) {
        // Null or empty keys are ignored; a null value is stored, and a repeated key overwrites
        // the earlier value.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (paramMap == null) {
            paramMap = new HashMap<>();
        }
        paramMap.put(key, value);
    }

    @Override
    public Map<String, String> getParamMap() {
        return paramMap;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    @Deprecated
    public URL getUrlObject() {
        if (urlObject != null) {
            return urlObject;
        }
        // Parsed once and cached: after a successful parse, later changes to the url field are not
        // reflected here, and when parsing fails the error is logged, null is returned and the
        // next call tries again.
        if (this.url != null) {
            try {
                urlObject = new URL(this.url);
            } catch (Exception e) {

                ALog.e("anet.RequestImpl", "url error", tag, e);
            }
        }
        return urlObject;
    }

    @Deprecated
    public void setUrl(URL url) {
        // Updates both fields so getUrl and getUrlObject agree.
        this.urlObject = url;
        this.url = url.toString();
    }

    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    public List<RequestParam> getParams() {
        return params;
    }

    @Override
    public void setParams(List<RequestParam> params) {
        this.params = params;
    }

    @Override
    public int getReadTimeout() {
        return this.readTimeout;
    }

    @Override
    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    @Override
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    @Override
    public int getRetryTimes() {
        return this.retryTimes;
    }

    @Override
    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    @Override
    @Deprecated
    public void setEnableCookie(boolean enableCookie) {
        // Stored as the string parameter "EnableCookie", so it shows up in getParamMap alongside
        // the other parameters.
        this.addParam("EnableCookie", enableCookie ? "true" : "false");
    }

    @Override
    @Deprecated
    public boolean isEnableCookie() {
        // Only the exact value "false" turns cookies off; a missing parameter or any other value
        // reads as enabled.
        return !"false".equals(getParam("EnableCookie"));
    }

    @Override
    public boolean isRedirectEnabled() {
        return this.redirectEnabled;
    }

    @Override
    public void setRedirectEnabled(boolean redirectEnable) {
        this.redirectEnabled = redirectEnable;
    }

    @Override
    public String getBizId() {
        return this.bizId;
    }

    @Override
    @Deprecated
    public void setBizId(int bizId) {
        // Converted to its decimal text, so setBizId(7) makes getBizId return "7".
        this.bizId = String.valueOf(bizId);
    }

    @Override
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    @Override
    public String getCharset() {
        return charset;
    }

    @Override
    public void setCharset(String charset) {
        this.charset = charset;
    }

    @Override
    public BodyEntry getBodyEntry() {
        return bodyEntry;
    }

    @Override
    public void setBodyEntry(BodyEntry bodyEntry) {
        this.bodyEntry = bodyEntry;
    }

    @Override
    public void setHeaders(List<RequestHeader> headers) {
        this.headers = headers;
    }

    @Override
    public String getParam(String key) {
        if (paramMap == null) {
            return null;
        }
        return paramMap.get(key);
    }

    @Override
    public void setBodyHandler(BodyHandler bodyHandler) {
        // Wraps the handler in a BodyHandlerEntry that replaces any body set earlier; the handler
        // is then reachable only through getBodyEntry.
        this.bodyEntry = new BodyHandlerEntry(bodyHandler);
    }

    @Override
    @Deprecated
    public BodyHandler getBodyHandler() {
        return null;
    }

    @Override
    @Deprecated
    public URI getUri() {
        if (uri != null) {
            return uri;
        }
        if (this.url != null) {
            try {
                // Same lazy parse-and-cache as getUrlObject, with failures logged under the
                // request tag.
                uri = new URI(this.url);
            } catch (Exception e) {
                ALog.e("anet.RequestImpl", "uri error", tag, e);
            }

        }
        return uri;
    }

    @Override
    @Deprecated
    public void setUri(URI uri) {
        // Only the cached URI changes; the url string returned by getUrl stays as it was.
        this.uri = uri;
    }
}
