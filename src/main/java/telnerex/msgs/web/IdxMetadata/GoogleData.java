/*
 * Groups the Google-side metadata of an item into three parts (Gmail folder, Gmail message and
 * Drive) plus a list of name/value pairs. Each part is null until its no-argument getter creates
 * an empty instance and stores it, so callers can fill nested properties with chained calls such
 * as getMailMessageMetadata().setSubject(...). The boolean getters return the raw reference on
 * false, which lets a caller check whether a part exists without creating it. The copy constructor
 * builds fresh parts through each part's own copy constructor.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoogleData implements Serializable {
    public GoogleData(){
    }
    /**
     * Each non-null part is passed to the copy constructor of its type, so the copy holds new part
     * objects rather than sharing the source's; metaInfo is not copied.
     */
    public GoogleData(GoogleData obj){
        if (obj == null)
            return;
        if(obj.mailFolderMetadata!= null)
            this.mailFolderMetadata = new GmailFolderMetadata(obj.mailFolderMetadata);
        if(obj.mailMessageMetadata!= null)
            this.mailMessageMetadata = new GmailMessageMetadata(obj.mailMessageMetadata);
        if(obj.driveMetadata!= null)
            this.driveMetadata = new GDriveMetadata(obj.driveMetadata);
    }
    protected GmailFolderMetadata mailFolderMetadata = null;
    public GmailFolderMetadata getMailFolderMetadata(boolean init) {
        if(init) {
            return getMailFolderMetadata();
        }
        return mailFolderMetadata;
    }

    /**
     * Creating and storing the part here means later calls, with or without init, return this same
     * object, and changes made through it persist in this GoogleData.
     */
    public GmailFolderMetadata getMailFolderMetadata() {
        if(mailFolderMetadata == null) {
            mailFolderMetadata = new GmailFolderMetadata(); }
        return mailFolderMetadata;
    }

    /**
     * Stores the reference without copying, so the caller and this object share the part; null
     * removes it until the next defaulting read creates an empty one.
     */
    public GoogleData setMailFolderMetadata(GmailFolderMetadata mailFolderMetadata) {
        this.mailFolderMetadata = mailFolderMetadata;
        return this;
    }
    protected GmailMessageMetadata mailMessageMetadata = null;
    public GmailMessageMetadata getMailMessageMetadata(boolean init) {
        if(init) {
            return getMailMessageMetadata();
        }
        return mailMessageMetadata;
    }

    public GmailMessageMetadata getMailMessageMetadata() {
        if(mailMessageMetadata == null) {
            mailMessageMetadata = new GmailMessageMetadata(); }
        return mailMessageMetadata;
    }

    public GoogleData setMailMessageMetadata(GmailMessageMetadata mailMessageMetadata) {
        this.mailMessageMetadata = mailMessageMetadata;
        return this;
    }
    protected GDriveMetadata driveMetadata = null;
    public GDriveMetadata getDriveMetadata(boolean init) {
        if(init) {
            return getDriveMetadata();
        }
        return driveMetadata;
    }

    public GDriveMetadata getDriveMetadata() {
        if(driveMetadata == null) {
            driveMetadata = new GDriveMetadata(); }
        return driveMetadata;
    }

    public GoogleData setDriveMetadata(GDriveMetadata driveMetadata) {
        this.driveMetadata = driveMetadata;
        return this;
    }

    /**
     * The three names match the part fields, in declaration order; a new list is built on each
     * call.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MAIL_FOLDER_METADATA);
        list.add(Fields.MAIL_MESSAGE_METADATA);
        list.add(Fields.DRIVE_METADATA);
        return list;
    }
    public interface Fields {
        String MAIL_FOLDER_METADATA = "mailFolderMetadata";
        String MAIL_MESSAGE_METADATA = "mailMessageMetadata";
        String DRIVE_METADATA = "driveMetadata";
    }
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
    public GoogleData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo, which creates the list on first use.
     */
    public GoogleData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GoogleData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

}
