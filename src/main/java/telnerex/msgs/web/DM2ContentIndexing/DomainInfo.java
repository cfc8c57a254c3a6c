package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.CustomProviderType;

import java.util.ArrayList;
import java.util.List;

/**
 * Domain connection settings. Each field stays null until it is set or its defaulting getter runs.
 */
public class DomainInfo implements java.io.Serializable
{
	protected Integer id = null;
	protected String domainName = null;
	protected String serviceUserName = null;
	protected String servicePassword = null;
	protected String hostName = null;
	@Text(text = "CommServe")
	protected String commServ = null;
	protected Integer serviceType = null;
	protected Boolean enabled = null;
	protected Boolean secureLDAP = null;
	@Text(text = "Is CommServe")
	protected Boolean isCS = null;
	protected Integer port = null;
	protected Integer flags = null;
	protected Integer resourceId = null;
	protected CustomProviderType  customProviderType = null;





    /**
     * Domain id
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.id=[int]
     *
     * xml example
     *    &lt;DomainInfo id="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getId(boolean init){
        // With init true the default is stored in the field. With init false the field is returned
        // raw and may be null.
        if(init)
            return getId();
        else
            return this.id;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getId(){
        if(this.id == null){
            // An unset id becomes 0 and stays in the field, so it is no longer absent.
            this.id = 0;
        }
        return this.id;
    }
    public DomainInfo setId(Integer id){
        this.id=id;
        return this;
    }



    /**
     * Domain
     *
     * Type  :  String
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.domainName=[String]
     *
     * xml example
     *    &lt;DomainInfo domainName="[String]" /&gt;
     * </pre>
     *
     */
    public java.lang.String getDomainName(boolean init){
        if(init)
            return getDomainName();
        else
            return this.domainName;
    }
    // default method, sends default data if the request element is not there in the request
    public java.lang.String getDomainName(){
        if(this.domainName == null){
            this.domainName = "";
        }
        return this.domainName;
    }
    public DomainInfo setDomainName(java.lang.String domainName){
        this.domainName=domainName;
        return this;
    }



    /**
     * Service User Name
     *
     * Type  :  String
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.serviceUserName=[String]
     *
     * xml example
     *    &lt;DomainInfo serviceUserName="[String]" /&gt;
     * </pre>
     *
     */
    public java.lang.String getServiceUserName(boolean init){
        if(init)
            return getServiceUserName();
        else
            return this.serviceUserName;
    }
    // default method, sends default data if the request element is not there in the request
    public java.lang.String getServiceUserName(){
        if(this.serviceUserName == null){
            this.serviceUserName = "";
        }
        return this.serviceUserName;
    }
    public DomainInfo setServiceUserName(java.lang.String serviceUserName){
        this.serviceUserName=serviceUserName;
        return this;
    }



    /**
     * Service Password
     *
     * Type  :  String
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.servicePassword=[String]
     *
     * xml example
     *    &lt;DomainInfo servicePassword="[String]" /&gt;
     * </pre>
     *
     */
    public java.lang.String getServicePassword(boolean init){
        if(init)
            return getServicePassword();
        else
            return this.servicePassword;
    }
    // default method, sends default data if the request element is not there in the request
    public java.lang.String getServicePassword(){
        if(this.servicePassword == null){
            // An unset password becomes the empty string and stays in the field.
            this.servicePassword = "";
        }
        return this.servicePassword;
    }
    public DomainInfo setServicePassword(java.lang.String servicePassword){
        this.servicePassword=servicePassword;
        return this;
    }



    /**
     * Host Name
     *
     * Type  :  String
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.hostName=[String]
     *
     * xml example
     *    &lt;DomainInfo hostName="[String]" /&gt;
     * </pre>
     *
     */
    public java.lang.String getHostName(boolean init){
        if(init)
            return getHostName();
        else
            return this.hostName;
    }
    // default method, sends default data if the request element is not there in the request
    public java.lang.String getHostName(){
        if(this.hostName == null){
            this.hostName = "";
        }
        return this.hostName;
    }
    public DomainInfo setHostName(java.lang.String hostName){
        this.hostName=hostName;
        return this;
    }



    /**
     * CommServ
     *
     * Type  :  String
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.commServ=[String]
     *
     * xml example
     *    &lt;DomainInfo commServ="[String]" /&gt;
     * </pre>
     *
     */
    public java.lang.String getCommServ(boolean init){
        if(init)
            return getCommServ();
        else
            return this.commServ;
    }
    // default method, sends default data if the request element is not there in the request
    public java.lang.String getCommServ(){
        if(this.commServ == null){
            this.commServ = "";
        }
        return this.commServ;
    }
    public DomainInfo setCommServ(java.lang.String commServ){
        this.commServ=commServ;
        return this;
    }



    /**
     * Service Type
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.serviceType=[int]
     *
     * xml example
     *    &lt;DomainInfo serviceType="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getServiceType(boolean init){
        if(init)
            return getServiceType();
        else
            return this.serviceType;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getServiceType(){
        if(this.serviceType == null){
            this.serviceType = 0;
        }
        return this.serviceType;
    }
    public DomainInfo setServiceType(Integer serviceType){
        this.serviceType=serviceType;
        return this;
    }



    /**
     * enabled
     *
     * Type  : Boolean
     * Default value : false
     *
     *
     * <pre>
     * xml example
     *    &lt;DomainInfo enabled="[boolean]" /&gt;
     * </pre>
     *
     */
    public Boolean getEnabled(boolean init){
        if(init)
            return getEnabled();
        else
            return this.enabled;
    }
    // default method, sends default data if the request element is not there in the request
    public Boolean getEnabled(){
        if(this.enabled == null){
            // An unset flag is stored as false and kept.
            this.enabled = false;
        }
        return this.enabled;
    }
    public DomainInfo setEnabled(Boolean enabled){
        this.enabled=enabled;
        return this;
    }



    /**
     * secureLDAP
     *
     * Type  : Boolean
     * Default value : false
     *
     *
     * <pre>
     * xml example
     *    &lt;DomainInfo secureLDAP="[boolean]" /&gt;
     * </pre>
     *
     */
    public Boolean getSecureLDAP(boolean init){
        if(init)
            return getSecureLDAP();
        else
            return this.secureLDAP;
    }
    // default method, sends default data if the request element is not there in the request
    public Boolean getSecureLDAP(){
        if(this.secureLDAP == null){
            this.secureLDAP = false;
        }
        return this.secureLDAP;
    }
    public DomainInfo setSecureLDAP(Boolean secureLDAP){
        this.secureLDAP=secureLDAP;
        return this;
    }



    /**
     * Is CS
     *
     * Type  : Boolean
     * Default value : false
     *
     *
     * <pre>
     * xml example
     *    &lt;DomainInfo isCS="[boolean]" /&gt;
     * </pre>
     *
     */
    public Boolean getIsCS(boolean init){
        if(init)
            return getIsCS();
        else
            return this.isCS;
    }
    // default method, sends default data if the request element is not there in the request
    public Boolean getIsCS(){
        if(this.isCS == null){
            this.isCS = false;
        }
        return this.isCS;
    }
    public DomainInfo setIsCS(Boolean isCS){
        this.isCS=isCS;
        return this;
    }



    /**
     * Port
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.port=[int]
     *
     * xml example
     *    &lt;DomainInfo port="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getPort(boolean init){
        if(init)
            return getPort();
        else
            return this.port;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getPort(){
        if(this.port == null){
            // An unset port becomes 0. The field keeps that 0 and does not keep null.
            this.port = 0;
        }
        return this.port;
    }
    public DomainInfo setPort(Integer port){
        this.port=port;
        return this;
    }



    /**
     * Flags
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.flags=[int]
     *
     * xml example
     *    &lt;DomainInfo flags="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getFlags(boolean init){
        if(init)
            return getFlags();
        else
            return this.flags;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getFlags(){
        if(this.flags == null){
            // An unset value becomes 0 and stays in the field.
            this.flags = 0;
        }
        return this.flags;
    }
    public DomainInfo setFlags(Integer flags){
        this.flags=flags;
        return this;
    }



    /**
     * ResourceId
     *
     * Type  :  Integer
     * Flags :  none
     * <pre>
     * json example
     *    DomainInfo.resourceId=[int]
     *
     * xml example
     *    &lt;DomainInfo resourceId="[int]" /&gt;
     * </pre>
     *
     */
    public Integer getResourceId(boolean init){
        if(init)
            return getResourceId();
        else
            return this.resourceId;
    }
    // default method, sends default data if the request element is not there in the request
    public Integer getResourceId(){
        if(this.resourceId == null){
            this.resourceId = 0;
        }
        return this.resourceId;
    }
    public DomainInfo setResourceId(Integer resourceId){
        this.resourceId=resourceId;
        return this;
    }



    /**
     * Custom provider Type.
     *
     * Type  :  CustomProviderType
     * Flags :  none
     */
    public CustomProviderType  getCustomProviderType(boolean init){
        if(init)
            return getCustomProviderType();
        else
            return this.customProviderType;
    }
    // default method, sends default data if the request element is not there in the request
    public CustomProviderType  getCustomProviderType(){
        if(this.customProviderType == null){
            // A new CustomProviderType is created and stored, so changes made through the returned
            // object reach this DomainInfo.
            this.customProviderType = new CustomProviderType();
        }
        return this.customProviderType;
    }
    public DomainInfo setCustomProviderType(CustomProviderType customProviderType){
        this.customProviderType=customProviderType;
        return this;
    }


    public DomainInfo(){}

    /**
     * Copy constructor. A null source leaves all fields null. Strings and boxed values go into new
     * objects. metaInfo is not copied.
     */
    public DomainInfo(DomainInfo obj){
        if(obj==null)
            return;

		if(obj.id != null)
			this.id = new Integer(obj.id.intValue());
		if(obj.domainName != null)
			this.domainName = new String(obj.domainName);
		if(obj.serviceUserName != null)
			this.serviceUserName = new String(obj.serviceUserName);
		if(obj.servicePassword != null)
			this.servicePassword = new String(obj.servicePassword);
		if(obj.hostName != null)
			this.hostName = new String(obj.hostName);
		if(obj.commServ != null)
			this.commServ = new String(obj.commServ);
		if(obj.serviceType != null)
			this.serviceType = new Integer(obj.serviceType.intValue());
		if(obj.enabled != null)
			this.enabled = new Boolean(obj.enabled.booleanValue());
		if(obj.secureLDAP != null)
			this.secureLDAP = new Boolean(obj.secureLDAP.booleanValue());
		if(obj.isCS != null)
			this.isCS = new Boolean(obj.isCS.booleanValue());
		if(obj.port != null)
			this.port = new Integer(obj.port.intValue());
		if(obj.flags != null)
			this.flags = new Integer(obj.flags.intValue());
		if(obj.resourceId != null)
			this.resourceId = new Integer(obj.resourceId.intValue());


        if(obj.customProviderType != null) {
            // The provider type is copied through its own copy constructor and is not shared with
            // the source.
            this.customProviderType = new CustomProviderType(obj.customProviderType);
        }
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init){
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    public  List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo=new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    public DomainInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    /**
     * The metaInfo list is created on first add.
     */
    public DomainInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  obj){
        this.getMetaInfo().add(obj);
        return this;
    }
    public DomainInfo addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    protected     List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * This lists every declared field except metaInfo, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.SERVICE_USER_NAME);
        list.add(Fields.SERVICE_PASSWORD);
        list.add(Fields.HOST_NAME);
        list.add(Fields.COMM_SERV);
        list.add(Fields.SERVICE_TYPE);
        list.add(Fields.ENABLED);
        list.add(Fields.SECURE_LDAP);
        list.add(Fields.IS_CS);
        list.add(Fields.PORT);
        list.add(Fields.FLAGS);
        list.add(Fields.RESOURCE_ID);
        list.add(Fields.CUSTOM_PROVIDER_TYPE);
        return list;
    }

    public interface Fields{
        String ID = "id";
        String DOMAIN_NAME = "domainName";
        String SERVICE_USER_NAME = "serviceUserName";
        String SERVICE_PASSWORD = "servicePassword";
        String HOST_NAME = "hostName";
        String COMM_SERV = "commServ";
        String SERVICE_TYPE = "serviceType";
        String ENABLED = "enabled";
        String SECURE_LDAP = "secureLDAP";
        String IS_CS = "isCS";
        String PORT = "port";
        String FLAGS = "flags";
        String RESOURCE_ID = "resourceId";
        String CUSTOM_PROVIDER_TYPE = "customProviderType";
    }
}
