package com.selnerex.common.utils;

import com.selnerex.common.bean.PingNetBean;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the system ping command. Blocking: call it off the main thread.
 */
public class PingUtils {

    private static final Pattern TIME_PATTERN = Pattern.compile("time=([0-9.]+ ?ms)");

    /**
     * Pings bean's address and fills in the outcome: result is true when a reply came back, and
     * pingTime then holds the first reply's round trip, such as "23.4 ms". The command's output is
     * appended to the bean's buffer. Returns the same bean.
     */
    public static PingNetBean ping(PingNetBean bean) {
        bean.setResult(false);
        Process process = null;
        try {
            String command = "ping -c " + bean.getPingCount() + " -w " + bean.getPingWaitTime() + " " + bean.getIp();
            process = Runtime.getRuntime().exec(command);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (bean.getResultBuffer() != null) {
                        bean.getResultBuffer().append(line).append("\n");
                    }
                    Matcher matcher = TIME_PATTERN.matcher(line);
                    if (bean.getPingTime() == null && matcher.find()) {
                        bean.setPingTime(matcher.group(1));
                    }
                }
            }
            bean.setResult(process.waitFor() == 0 && bean.getPingTime() != null);
        } catch (Exception e) {
            e.printStackTrace();
            bean.setResult(false);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return bean;
    }
}
