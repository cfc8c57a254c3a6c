/*
 * Holds the service name and login credentials for a SharePoint service as a serializable message,
 * plus a free-form list of name/value metadata. Each property has three accessors. A lazy getter
 * stores a default in a null field. A getter taking a flag can return the raw field instead. A
 * setter returns this so calls can be chained. The copy constructor and getAllFields cover only
 * the two named properties, so metaInfo is neither copied nor listed.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@SuppressWarnings("ALL")
public class SharePointServiceInfo
        implements java.io.Serializable
{

    protected String newServiceName = null;

    protected UserPassword credentials = null;

    public SharePointServiceInfo() {
    }

    /**
     * A null source gives an empty object. Otherwise each non-null field gets a new instance: the
     * name through new String and the credentials through the UserPassword copy constructor.
     */
    public SharePointServiceInfo( SharePointServiceInfo obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.newServiceName != null ) {
            this.newServiceName = new String( obj.newServiceName );
        }

        if ( obj.credentials != null ) {
            this.credentials = new UserPassword( obj.credentials );
        }

    }

    /**
     * With init false this reads the field as is and returns null if it was never set. With init
     * true it defers to the no-argument getter, which stores a default, so a later call with false
     * returns that same value.
     */
    public String getNewServiceName( boolean init )
    {
        if (init)
        {
            return getNewServiceName();
        }
        return this.newServiceName;
    }

    public String getNewServiceName()
    {
        if (this.newServiceName == null)
        {
            this.newServiceName = "";
        }

        return this.newServiceName;
    }

    public SharePointServiceInfo setNewServiceName(String newServiceName)
    {
        this.newServiceName = newServiceName;
        return this;
    }

    public UserPassword getCredentials( boolean init )
    {
        if (init)
        {
            return getCredentials();
        }
        return this.credentials;
    }

    public UserPassword getCredentials()
    {
        if (this.credentials == null)
        {
            this.credentials = new UserPassword();
        }

        return this.credentials;
    }

    public SharePointServiceInfo setCredentials(UserPassword credentials)
    {
        this.credentials = credentials;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SharePointServiceInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds through getMetaInfo, so the list is created on the first add. Two entries with the same
     * name are both kept, because ArrayList does no duplicate check.
     */
    public SharePointServiceInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointServiceInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
                
        public static final String NEW_SERVICE_NAME = "newServiceName";
        public static final String CREDENTIALS = "credentials";
        
    }
        
    /**
    * get the all field of this message in list
    * @return List<String> fields
    */
    public static List<String> getAllFields(){

        java.util.List<String> list = new java.util.ArrayList<>();
        
        list.add( SharePointServiceInfo.Fields.NEW_SERVICE_NAME );
        list.add( SharePointServiceInfo.Fields.CREDENTIALS );
                    
        return list;
    }
}
