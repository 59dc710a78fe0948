// Stand-in for the marketing-cloud SDK's inbox message (see SFMCSdk): what a push carried, and
// when it came.
package com.salesforce.marketingcloud.messages.inbox;

import java.util.Date;
import java.util.Map;

public class InboxMessage {

    public static class Media {
        private final String url;

        Media(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    private final String id;
    private final String title;
    private final String alert;
    private final String subject;
    private final Date sendDateUtc;
    private final Map<String, String> customKeys;
    private final Media media;

    public InboxMessage(String id, String title, String alert, String subject, Date sendDateUtc,
                        Map<String, String> customKeys, String mediaUrl) {
        this.id = id;
        this.title = title;
        this.alert = alert;
        this.subject = subject;
        this.sendDateUtc = sendDateUtc;
        this.customKeys = customKeys;
        this.media = mediaUrl == null ? null : new Media(mediaUrl);
    }

    public String id() { return id; }

    public String title() { return title; }

    public String alert() { return alert; }

    public String subject() { return subject; }

    public Date sendDateUtc() { return sendDateUtc; }

    public Map<String, String> customKeys() { return customKeys; }

    public Media media() { return media; }
}
