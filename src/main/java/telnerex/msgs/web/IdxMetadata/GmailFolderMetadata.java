/*
 * Holds the display name and an attributes string of a Gmail mailbox folder, plus a list of
 * name/value pairs, as a Serializable bean. Each property is null until read through its
 * no-argument getter, which stores "" in place of null; the boolean getter returns the raw field
 * when passed false. Setters return this for chaining, and getAllFields lists the two property
 * names as they appear in Fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("Duplicates")
public class GmailFolderMetadata implements Serializable {
    public GmailFolderMetadata(){
    }
    /**
     * A null source yields an empty object; each non-null string is copied into a new String,
     * while metaInfo is left unset.
     */
    public GmailFolderMetadata(GmailFolderMetadata obj){
        if (obj == null)
            return;
        if(obj.mailboxDisplayName!= null)
            this.mailboxDisplayName = new String(obj.mailboxDisplayName);
        if(obj.attributes!= null)
            this.attributes = new String(obj.attributes);
    }
    protected String mailboxDisplayName = null;
    public String getMailboxDisplayName(boolean init) {
        if(init) {
            return getMailboxDisplayName();
        }
        return mailboxDisplayName;
    }

    public String getMailboxDisplayName() {
        if(mailboxDisplayName == null) {
            mailboxDisplayName = ""; }
        return mailboxDisplayName;
    }

    public GmailFolderMetadata setMailboxDisplayName(String mailboxDisplayName) {
        this.mailboxDisplayName = mailboxDisplayName;
        return this;
    }
    protected String attributes = null;
    /**
     * With false this may return null; with true it behaves like getAttributes() and stores ""
     * when the field is null.
     */
    public String getAttributes(boolean init) {
        if(init) {
            return getAttributes();
        }
        return attributes;
    }

    public String getAttributes() {
        if(attributes == null) {
            attributes = ""; }
        return attributes;
    }

    public GmailFolderMetadata setAttributes(String attributes) {
        this.attributes = attributes;
        return this;
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MAILBOX_DISPLAY_NAME);
        list.add(Fields.ATTRIBUTES);
        return list;
    }
    public interface Fields {
        String MAILBOX_DISPLAY_NAME = "mailboxDisplayName";
        String ATTRIBUTES = "attributes";
    }
    /**
     * Left null until getMetaInfo() or addMetaInfo creates an empty ArrayList, so
     * getMetaInfo(false) returns null for an object that never had pairs.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public GmailFolderMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GmailFolderMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GmailFolderMetadata addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
