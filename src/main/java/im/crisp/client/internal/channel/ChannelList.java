/*
 * Holds a website's contact channels as read from JSON keys, and turns each one into a Channel
 * that can give an icon, build a URI or start an Android activity. getChannels builds the list in
 * a fixed order and skips absent values, while helpdesk and status each have their own getters.
 * Channel.open and getUri both switch on ChannelType to build their target. Their email case reads
 * the website and operator from the shared SessionManager instance, so those must be set before
 * email can open or give a URI.
 */
package im.crisp.client.internal.channel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import im.crisp.client.Crisp;
import im.crisp.client.internal.session.SessionManager;
import im.crisp.client.internal.navigation.Navigator;
import im.crisp.client.internal.data.Operator;
import im.crisp.client.internal.data.Website;

import java.util.ArrayList;

public final class ChannelList {

    /**
     * Each field is filled from the JSON key named in its annotation; a null value means that
     * channel is absent.
     */
    @SerializedName("helpdesk")
    private String helpdesk;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("messenger")
    private String messenger;

    @SerializedName("telegram")
    private String telegram;

    @SerializedName("twitter")
    private String twitter;

    /**
     * Status is left out of getChannels and is reached only through getStatusChannel.
     */
    @SerializedName("status")
    private String status;

    public final Channel getHelpdeskChannel() {
        return getHelpdeskChannel(false);
    }

    /**
     * viaWebView becomes the Channel's direct flag: true makes open launch the helpdesk URL
     * outside the app, false routes it to Navigator's in-app helpdesk. Returns null when no
     * helpdesk is set.
     */
    public final Channel getHelpdeskChannel(boolean viaWebView) {
        return hasHelpdesk() ? new Channel(ChannelType.HELPDESK, helpdesk, viaWebView) : null;
    }

    /**
     * Returns a Channel even when status is null; its open then does nothing and its getUri
     * returns null.
     */
    public final Channel getStatusChannel() {
        return new Channel(ChannelType.STATUS, status);
    }

    public final boolean hasHelpdesk() {
        return helpdesk != null;
    }

    /**
     * The order is fixed as helpdesk, email, phone, messenger, telegram, twitter; for example,
     * with only email and phone set the result is [EMAIL, PHONE]. The helpdesk entry is built
     * non-direct, so it opens in-app. The capacity of 6 matches the six candidates.
     */
    public final ArrayList<Channel> getChannels() {
        ArrayList<Channel> channels = new ArrayList<>(6);

        if (helpdesk != null) {
            channels.add(new Channel(ChannelType.HELPDESK, helpdesk, false));
        }

        if (email != null) {
            channels.add(new Channel(ChannelType.EMAIL, email));
        }

        if (phone != null) {
            channels.add(new Channel(ChannelType.PHONE, phone));
        }

        if (messenger != null) {
            channels.add(new Channel(ChannelType.MESSENGER, messenger));
        }

        if (telegram != null) {
            channels.add(new Channel(ChannelType.TELEGRAM, telegram));
        }

        if (twitter != null) {
            channels.add(new Channel(ChannelType.TWITTER, twitter));
        }

        return channels;
    }

    public static final class Channel {

        private final ChannelType type;

        private final String value;

        /**
         * When true the target opens outside the app; only a helpdesk channel built with false
         * differs.
         */
        private final boolean direct;

        private Channel(ChannelType type, String value, boolean direct) {
            this.type = type;
            this.value = value;
            this.direct = direct;
        }

        /**
         * Used for every non-helpdesk channel, so all of those are direct.
         */
        private Channel(ChannelType type, String value) {
            this.type = type;
            this.value = value;
            this.direct = true;
        }

        /**
         * Looks up a drawable named from the type's value; for example, TWITTER gives
         * crisp_channel_twitter. Returns 0 when there is no context, for STATUS, or when
         * getIdentifier finds no match.
         */
        public int getIconResId() {
            Context context = Crisp.getContext();

            int resId = 0;

            if (context != null && this.type != ChannelType.STATUS) {
                resId = context.getResources().getIdentifier(
                        "crisp_channel_" + this.type.value,
                        "drawable",
                        context.getPackageName()
                );
            }

            return resId;
        }

        /**
         * A null value means there is nothing to open. Each case either starts its own intent and
         * returns, or sets url for the shared view intent at the end. Every intent starts only if
         * resolveActivity finds a handler, so a device without one does nothing.
         */
        public final void open(Context context) {
            if (this.value == null) {
                return;
            }

            String url = null;

            switch (this.type) {
                case EMAIL:
                    SessionManager session = SessionManager.getInstance();
                    Website website = session.getWebsite();
                    Operator operator = session.getOperator();

                    // Email needs both session objects; if either is missing, nothing happens.
                    if (website == null || operator == null) {
                        return;
                    }

                    // Address built from the website id and the operator's domain
                    String address = "s." + website.getId() + ".i@" + operator.domain;

                    Intent email = new Intent(Intent.ACTION_SENDTO);
                    email.setData(Uri.parse("mailto:"));
                    // The channel's own value is not used here. The recipient goes in EXTRA_EMAIL,
                    // while the bare mailto: data limits ACTION_SENDTO to mail apps.
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{address});

                    if (email.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(email);
                    }

                    return;
                case PHONE:
                    String tel = "tel:" + this.value;
                    // ACTION_DIAL fills in the number in the dialer without placing the call.
                    Intent phone = new Intent(Intent.ACTION_DIAL);
                    phone.setData(Uri.parse(tel));

                    if (phone.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(phone);
                    }

                    return;
                case TELEGRAM:
                    url = "https://telegram.me/" + this.value;
                    break;
                case MESSENGER:
                    url = "https://m.me/" + this.value;
                    break;
                case HELPDESK:
                    if (this.direct) {
                        url = "https://" + this.value;
                    }
                    else {
                        Navigator.getInstance().openHelpdesk();

                        return;
                    }

                    break;
                case TWITTER:
                    url = "https://twitter.com/" + this.value;
                    break;
                case STATUS:
                    url = "https://" + this.value;
                    break;
            }

            // Reached by every case that sets url rather than returning.
            Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

            if (web.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(web);
            }
        }

        public final ChannelType getType() {
            return this.type;
        }

        /**
         * Builds the same targets as open without launching anything. Returns null for a null
         * value, or for email when the session lacks a website or operator. Unlike open, HELPDESK
         * always gives an https URL whatever direct is.
         */
        public final Uri getUri() {
            String url = null;

            if (this.value == null) {
                return null;
            }

            switch (this.type) {
                case EMAIL:
                    SessionManager session = SessionManager.getInstance();
                    Website website = session.getWebsite();
                    Operator operator = session.getOperator();

                    if (website != null && operator != null) {
                        String address = "s." + website.getId() + ".i@" + operator.domain;

                        url = "mailto:" + address;
                    }

                    break;
                case TELEGRAM:
                    url = "https://telegram.me/" + this.value;
                    break;
                case TWITTER:
                    url = "https://twitter.com/" + this.value;
                    break;
                case HELPDESK:
                case STATUS:
                    url = "https://" + this.value;
                    break;
                case MESSENGER:
                    url = "https://m.me/" + this.value;
                    break;
                case PHONE:
                    url = "tel:" + this.value;
                    break;
            }

            return url != null ? Uri.parse(url) : null;
        }

    }

    /**
     * Each value is the suffix used for icon drawable names and equals the JSON key of the same
     * channel.
     */
    public enum ChannelType {

        HELPDESK("helpdesk"),
        EMAIL("email"),
        PHONE("phone"),
        TWITTER("twitter"),
        MESSENGER("messenger"),
        TELEGRAM("telegram"),
        STATUS("status");

        public String value;

        ChannelType(String value) {
            this.value = value;
        }

    }

}
