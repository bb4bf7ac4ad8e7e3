/*
 * Replacement for RxHttp's CookieStore (rxhttp.wrapper.*, not served by any registry here),
 * written from the app's calls: an OkHttp CookieJar that keeps cookies per host in memory and in
 * one file per host (named by a hash of the host) under the given directory, so persistent
 * cookies outlive the process.
 */
package rxhttp.wrapper.cookie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieStore implements CookieJar {

    private final File directory;
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();

    public CookieStore(File directory) {
        this.directory = directory;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        Map<String, Cookie> hostCookies = load(url);
        for (Cookie cookie : list) {
            hostCookies.put(cookie.name() + ";" + cookie.path(), cookie);
        }
        write(url.host(), hostCookies);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : load(url).values()) {
            if (cookie.expiresAt() > now && cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private Map<String, Cookie> load(HttpUrl url) {
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            hostCookies = new LinkedHashMap<>();
            File file = fileOf(url.host());
            if (file.isFile()) {
                try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        Cookie cookie = Cookie.parse(url, line);
                        if (cookie != null) {
                            hostCookies.put(cookie.name() + ";" + cookie.path(), cookie);
                        }
                    }
                } catch (IOException ignored) {
                    // an unreadable file counts as no stored cookies
                }
            }
            cookies.put(url.host(), hostCookies);
        }
        return hostCookies;
    }

    private void write(String host, Map<String, Cookie> hostCookies) {
        StringBuilder text = new StringBuilder();
        for (Cookie cookie : hostCookies.values()) {
            // Session cookies live in memory only.
            if (cookie.persistent()) {
                text.append(cookie).append('\n');
            }
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(fileOf(host))) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // cookies stay in memory when the directory cannot be written
        }
    }

    private File fileOf(String host) {
        return new File(directory, Integer.toHexString(host.hashCode()));
    }
}
