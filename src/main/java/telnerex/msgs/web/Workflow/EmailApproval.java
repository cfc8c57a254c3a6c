/*
 * Holds the settings of email approval: an enabled flag, a host, a mailbox, a password kept as
 * bytes, a folder and free-form name-value metadata. Getters for the flag and the strings lazily
 * store defaults (false and ""), while the password getters never do, so they can return null. The
 * copy constructor copies the flag and strings into new objects but keeps the same password array.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailApproval implements Serializable {
    
    protected List <NameValue> metaInfo; 
    protected Boolean isEnabled = null;
    protected String  host      = null;
    protected String  mailbox   = null;
    
    /**
     * The password is held as raw bytes, and the constructor, getters and setter pass the same
     * array around, so changing its contents through one holder affects every holder.
     */
    @Password
    protected byte[]  password  = null;
    protected String  folder    = null;

    public EmailApproval(){}

    /**
     * A null argument leaves every field null; otherwise the flag and strings become new objects
     * with equal values.
     */
    public EmailApproval(EmailApproval obj){
        if (obj == null) return;
        if (obj.isEnabled!=null){
            this.isEnabled = new Boolean(obj.isEnabled);
        }
        if (obj.host!=null){
            this.host = new String(obj.host);
        }
        if (obj.mailbox!=null){
            this.mailbox = new String(obj.mailbox);
        }
        this.password = obj.password;
        if (obj.folder!=null){
            this.folder = new String(obj.folder);
        }
    }

    public Boolean getIsEnabled(boolean init){
        if (init == true){
            return getIsEnabled();
        }
        return this.isEnabled;
    }
    /**
     * An unset flag reads as false and is stored, so getIsEnabled(false) is needed to tell unset
     * from disabled.
     */
    public Boolean getIsEnabled(){
        if (this.isEnabled == null){
            this.isEnabled = false;
        }
        return this.isEnabled;
    }
    public EmailApproval setIsEnabled(Boolean isEnabled){
        this.isEnabled = isEnabled;
        return this;
    }

    public String getHost(boolean init){
        if (init == true){
            return getHost();
        }
        return this.host;
    }
    public String getHost(){
        if (this.host == null){
            this.host = "";
        }
        return this.host;
    }
    public EmailApproval setHost(String host){
        this.host = host;
        return this;
    }

    public String getMailbox(boolean init){
        if (init == true){
            return getMailbox();
        }
        return this.mailbox;
    }
    public String getMailbox(){
        if (this.mailbox == null){
            this.mailbox = "";
        }
        return this.mailbox;
    }
    public EmailApproval setMailbox(String mailbox){
        this.mailbox = mailbox;
        return this;
    }

    public byte[] getPassword(boolean init){
        if (init == true){
            return getPassword();
        }
        return this.password;
    }
    /**
     * No default is created here, so a password that was never set comes back as null from both
     * overloads.
     */
    public byte[] getPassword(){
        return this.password;
    }
    public EmailApproval setPassword(byte[] password){
        this.password = password;
        return this;
    }

    public String getFolder(boolean init){
        if (init == true){
            return getFolder();
        }
        return this.folder;
    }
    public String getFolder(){
        if (this.folder == null){
            this.folder = "";
        }
        return this.folder;
    }
    public EmailApproval setFolder(String folder){
        this.folder = folder;
        return this;
    }

	public List<NameValue> getMetaInfo(){
    	    if(metaInfo == null){
	    metaInfo = new ArrayList<NameValue>(); 
	}
	return metaInfo; 	
    }
    public List<NameValue> getMetaInfo(boolean init){
    	    if(init){
    	    	return getMetaInfo(); 
	}
	return metaInfo; 	
    }
    public EmailApproval setMetaInfo(List<NameValue> metaInfo){
    	    this.metaInfo = metaInfo; 
	return this; 
    }
    /**
     * Goes through getMetaInfo so the list is created on the first add; entries with the same name
     * are all kept.
     */
    public EmailApproval addMetaInfo(NameValue nv){
	getMetaInfo().add(nv); 
	return this; 
    }
    public EmailApproval addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * Returns a new list each call; the password name is included, metaInfo is not.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IS_ENABLED);
        list.add(Fields.HOST);
        list.add(Fields.MAILBOX);
        list.add(Fields.PASSWORD);
        list.add(Fields.FOLDER);
        return list;
      }
    public interface Fields {
        public static final String IS_ENABLED = "isEnabled";
        public static final String HOST = "host";
        public static final String MAILBOX = "mailbox";
        public static final String PASSWORD = "password";
        public static final String FOLDER = "folder";
    }
}
