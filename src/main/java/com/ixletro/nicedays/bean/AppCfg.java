package com.ixletro.nicedays.bean;

/**
 * The app's build settings read from assets/app_cfg.dat (JSON); App.readChannel takes the channel.
 */
public class AppCfg {

    public String channel;

    public String getChannel() {
        return channel;
    }
}
