/*
 * Lists account kinds, each with a fixed integer returned by getEnumValue and, apart from NONE, a
 * @Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * Values other than NONE are powers of two from 1 to 1024, so each sets a single distinct bit;
 * NONE is 0.
 */
public enum CCAccountType {
    NONE (0),
    @Text (text = "Google Mail")
    GMAIL (1),
    @Text (text = "Facebook")
    FACEBOOK (2),
    @Text (text = "Google Drive")
    GOOGLEDOCS (4),
    @Text (text = "Picasa Albums")
    PICASA (8),
    @Text (text = "Yahoo Mail")
    YAHOO (16),
    @Text (text = "Flickr")
    FLICKR (32),
    @Text (text = "Twitter")
    TWITTER (64),
    @Text (text = "DropBox")
    DROPBOX (128),
    @Text (text = "Salesforce")
    SALESFORCE (256),
    @Text (text = "MS One Drive")
    ONEDRIVE(512),
    @Text (text = "Box")
    BOX(1024);

    int value;

    CCAccountType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
