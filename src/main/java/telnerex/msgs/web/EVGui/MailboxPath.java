/*
 * Describes one mailbox location: numeric client, apptype, instance and backupset ids, their
 * names, the mailbox name, and created and modified integers, plus name/value meta info. Every
 * field starts null. The getter with no argument, or given true, fills in 0 for numbers or an
 * empty string for text and keeps it, while the getter given false returns the stored value,
 * possibly null. Setters store values and return the object so calls can be chained. The copy
 * constructor gives a new object with the same field values, which MailboxAddInContextResp uses to
 * duplicate its entries.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class MailboxPath implements Serializable {

    @Text(text="Client Id")
    protected Integer clientId = null;
    
    @Text(text="Apptype Id")
    protected Integer apptypeId = null;
    
    @Text(text="Instance Id")
    protected Integer instanceId = null;
    
    @Text(text="Backupset Id")
    protected Integer backupsetId = null;
    
    @Text(text="Client Name")
    protected String clientName = null;
    
    @Text(text="Application Name")
    protected String applicationName = null;
    
    @Text(text="Instance Name")
    protected String instanceName = null;
    
    @Text(text="Backupset Name")
    protected String backupsetName = null;
    
    @Text(text="Mailbox")
    protected String mailbox = null;
    
    /**
     * Unlike the fields above, created and modified carry no Text label; their getters default
     * them to 0 like the ids.
     */
    protected Integer created = null;
    
    protected Integer modified = null;
    
    /**
     * Extra name/value pairs; the copy constructor does not copy them, and neither getAllFields
     * nor Fields names them.
     */
    protected List<NameValue> metaInfo;
    
    public MailboxPath() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Each non-null field is rebuilt as a
     * new Integer or String with the same value, and null fields stay null, so getX(false) on the
     * copy reports the same unset state as on the source. metaInfo is not copied.
     */
    public MailboxPath(MailboxPath obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.clientId != null ) {
            this.clientId = new Integer( obj.clientId.intValue() );
        }
        if ( obj.apptypeId != null ) {
            this.apptypeId = new Integer( obj.apptypeId.intValue() );
        }
        if ( obj.instanceId != null ) {
            this.instanceId = new Integer( obj.instanceId.intValue() );
        }
        if ( obj.backupsetId != null ) {
            this.backupsetId = new Integer( obj.backupsetId.intValue() );
        }
        if ( obj.clientName != null ) {
            this.clientName = new String( obj.clientName );
        }
        if ( obj.applicationName != null ) {
            this.applicationName = new String( obj.applicationName );
        }
        if ( obj.instanceName != null ) {
            this.instanceName = new String( obj.instanceName );
        }
        if ( obj.backupsetName != null ) {
            this.backupsetName = new String( obj.backupsetName );
        }
        if ( obj.mailbox != null ) {
            this.mailbox = new String( obj.mailbox );
        }
        if ( obj.created != null ) {
            this.created = new Integer( obj.created.intValue() );
        }
        if ( obj.modified != null ) {
            this.modified = new Integer( obj.modified.intValue() );
        }
    }
    
    /**
    *
    * Client Id
    *
    */
    public Integer getClientId(boolean init) {
        // Example: on a fresh object getClientId(false) returns null; getClientId(true) stores and
        // returns 0, and after that getClientId(false) also returns 0.
        if ( init ) return getClientId();
        return clientId;
    }
    
    /**
     * Writes the default 0 back into the field, so this call changes what the raw getter sees
     * afterwards.
     */
    public Integer getClientId() {
        if ( clientId == null ) {
            clientId = 0;
        }
        return clientId;
    }
    
    /**
     * Accepts null, which puts the field back into the unset state that getClientId() will then
     * replace with 0.
     */
    public MailboxPath setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }
    
    /**
    *
    * Apptype Id
    *
    */
    public Integer getApptypeId(boolean init) {
        if ( init ) return getApptypeId();
        return apptypeId;
    }
    
    /**
     * Same lazy default as getClientId: a null field becomes a stored 0.
     */
    public Integer getApptypeId() {
        if ( apptypeId == null ) {
            apptypeId = 0;
        }
        return apptypeId;
    }
    
    public MailboxPath setApptypeId(Integer apptypeId) {
        this.apptypeId = apptypeId;
        return this;
    }
    
    /**
    *
    * Instance Id
    *
    */
    public Integer getInstanceId(boolean init) {
        if ( init ) return getInstanceId();
        return instanceId;
    }
    
    public Integer getInstanceId() {
        if ( instanceId == null ) {
            instanceId = 0;
        }
        return instanceId;
    }
    
    public MailboxPath setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }
    
    /**
    *
    * Backupset Id
    *
    */
    public Integer getBackupsetId(boolean init) {
        if ( init ) return getBackupsetId();
        return backupsetId;
    }
    
    /**
     * Same lazy default: a null backupsetId is stored as 0 before it is returned.
     */
    public Integer getBackupsetId() {
        if ( backupsetId == null ) {
            backupsetId = 0;
        }
        return backupsetId;
    }
    
    public MailboxPath setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }
    
    /**
    *
    * Client Name
    *
    */
    public String getClientName(boolean init) {
        if ( init ) return getClientName();
        return clientName;
    }
    
    /**
     * Text fields default to an empty string rather than 0; after this call the field holds that
     * string, and the false overload no longer returns null.
     */
    public String getClientName() {
        if ( clientName == null ) {
            clientName = "";
        }
        return clientName;
    }
    
    public MailboxPath setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }
    
    /**
    *
    * Application Name
    *
    */
    public String getApplicationName(boolean init) {
        if ( init ) return getApplicationName();
        return applicationName;
    }
    
    public String getApplicationName() {
        if ( applicationName == null ) {
            applicationName = "";
        }
        return applicationName;
    }
    
    public MailboxPath setApplicationName(String applicationName) {
        this.applicationName = applicationName;
        return this;
    }
    
    /**
    *
    * Instance Name
    *
    */
    public String getInstanceName(boolean init) {
        if ( init ) return getInstanceName();
        return instanceName;
    }
    
    public String getInstanceName() {
        if ( instanceName == null ) {
            instanceName = "";
        }
        return instanceName;
    }
    
    public MailboxPath setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        return this;
    }
    
    /**
    *
    * Backupset Name
    *
    */
    public String getBackupsetName(boolean init) {
        if ( init ) return getBackupsetName();
        return backupsetName;
    }
    
    public String getBackupsetName() {
        if ( backupsetName == null ) {
            backupsetName = "";
        }
        return backupsetName;
    }
    
    public MailboxPath setBackupsetName(String backupsetName) {
        this.backupsetName = backupsetName;
        return this;
    }
    
    /**
    *
    * Mailbox
    *
    */
    public String getMailbox(boolean init) {
        if ( init ) return getMailbox();
        return mailbox;
    }
    
    /**
     * The mailbox name is defaulted the same way; once defaulted, the false overload cannot tell
     * it apart from a value that was explicitly set empty.
     */
    public String getMailbox() {
        if ( mailbox == null ) {
            mailbox = "";
        }
        return mailbox;
    }
    
    public MailboxPath setMailbox(String mailbox) {
        this.mailbox = mailbox;
        return this;
    }
    
    public Integer getCreated(boolean init) {
        if ( init ) return getCreated();
        return created;
    }
    
    /**
     * Stores 0 when unset, the same as the id getters.
     */
    public Integer getCreated() {
        if ( created == null ) {
            created = 0;
        }
        return created;
    }
    
    public MailboxPath setCreated(Integer created) {
        this.created = created;
        return this;
    }
    
    public Integer getModified(boolean init) {
        if ( init ) return getModified();
        return modified;
    }
    
    public Integer getModified() {
        if ( modified == null ) {
            modified = 0;
        }
        return modified;
    }
    
    public MailboxPath setModified(Integer modified) {
        this.modified = modified;
        return this;
    }
    
    /**
    *
    * Any additional values are in this wrapper.
    *
    */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps an empty list on first use, so the add methods always have a list to
        // append to.
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    public MailboxPath setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without checking for null or duplicates; entries stay in the order they were added.
     */
    public MailboxPath addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through chained setters, then appends it through the
     * single-argument form.
     */
    public MailboxPath addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list on each call, naming the eleven data fields in declaration order;
     * metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("apptypeId");
        list.add("instanceId");
        list.add("backupsetId");
        list.add("clientName");
        list.add("applicationName");
        list.add("instanceName");
        list.add("backupsetName");
        list.add("mailbox");
        list.add("created");
        list.add("modified");
        return list;
    }
    
    /**
     * Constants with the same strings that getAllFields returns, so code can refer to fields
     * without literal strings.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String APPTYPE_ID = "apptypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APPLICATION_NAME = "applicationName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String MAILBOX = "mailbox";
        public static final String CREATED = "created";
        public static final String MODIFIED = "modified";
    }

}
