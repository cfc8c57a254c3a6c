/*
 * Holds a profile's settings (profile, user and server names, a job id, a createProfile flag, a
 * service type, isPST and isMSG flags, an SMTP address) plus extra name/value pairs, as a
 * Serializable bean. Nullable wrapper fields keep "unset" separate from a default. getX(false)
 * reads the raw field, while getX() and getX(true) store and return "", 0L or false. serviceType
 * has no default and can come back null from every getter. Setters return this for chaining, and
 * Fields with getAllFields lists the nine property names in declaration order.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.App.ServiceType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class	MAPIProfileInfo implements Serializable {

    /**
     * JOB_ID is "jobID" with a capital ID, matching the field and getter spelling, so name lookups
     * must use that exact case.
     */
    public interface Fields {
        public static final String	 PROFILE_NAME	= "profileName";
        public static final String	 JOB_ID	= "jobID";
        public static final String	 CREATE_PROFILE	= "createProfile";
        public static final String	 USER_NAME	= "userName";
        public static final String	 SERVER_NAME	= "serverName";
        public static final String	 SERVICE_TYPE	= "serviceType";
        public static final String	 IS_PST	= "isPST";
        public static final String	 IS_MSG	= "isMSG";
        public static final String	 SMTP_ADDRESS	= "smtpAddress";
    }

    /**
     * Extra name/value pairs; null until first needed, and not copied by the copy constructor.
     */
    protected List<NameValue>      metaInfo;

    protected	String		profileName		= null;
    protected	Long		jobID		= null;
    protected	Boolean		createProfile		= null;
    protected	String		userName		= null;
    protected	String		serverName		= null;
    protected	ServiceType		serviceType		= null;
    protected	Boolean		isPST		= null;
    protected	Boolean		isMSG		= null;
    protected	String		smtpAddress		= null;


    // ====================== Constructor ===========================
    public MAPIProfileInfo()
    {
        super ();
    }

    /**
     * Gives each non-null field other than serviceType a fresh String or boxed object. serviceType
     * is shared by reference with the source. A null argument yields an instance with every field
     * null, and metaInfo is not copied.
     */
    public MAPIProfileInfo(MAPIProfileInfo obj)
    {
        super ();
        if( obj == null )
            return;
        if( obj.profileName != null )
            this.profileName	= new String( obj.profileName );
        if( obj.jobID != null )
            this.jobID	= new Long( obj.jobID.longValue() );
        if( obj.createProfile != null )
            this.createProfile	= new Boolean( obj.createProfile.booleanValue() );
        if( obj.userName != null )
            this.userName	= new String( obj.userName );
        if( obj.serverName != null )
            this.serverName	= new String( obj.serverName );
        // Assigned without a null check, since a null service type simply carries over as null.
        this.serviceType	= obj.serviceType;
        if( obj.isPST != null )
            this.isPST	= new Boolean( obj.isPST.booleanValue() );
        if( obj.isMSG != null )
            this.isMSG	= new Boolean( obj.isMSG.booleanValue() );
        if( obj.smtpAddress != null )
            this.smtpAddress	= new String( obj.smtpAddress );
    }

    public String		getProfileName( boolean init )
    {
        if( init )
        {
            return getProfileName();
        }
        return profileName;
    }
    public String		getProfileName( /* Create */)
    {
        if( profileName == null ) {
            profileName	= "";
        }
        return profileName;
    }

    public MAPIProfileInfo		setProfileName( String profileName )
    {
        this.profileName	= profileName;
        return this;
    }

    /**
     * With init false this returns the stored jobID, possibly null, without changing it.
     */
    public Long		getJobID( boolean init )
    {
        if( init )
        {
            return getJobID();
        }
        return jobID;
    }
    /**
     * Stores a boxed 0L on first use when the field is null, so jobID reads as 0 from then on,
     * also through getJobID(false).
     */
    public Long		getJobID( /* Create */)
    {
        if( jobID == null ) {
            jobID	= new Long( 0L );
        }
        return jobID;
    }

    public MAPIProfileInfo		setJobID( Long jobID )
    {
        this.jobID	= jobID;
        return this;
    }

    public Boolean		getCreateProfile( boolean init )
    {
        if( init )
        {
            return getCreateProfile();
        }
        return createProfile;
    }
    /**
     * Unset becomes false and is kept, so a caller that needs to tell "never set" from "set to
     * false" must read getCreateProfile(false) before any defaulting call.
     */
    public Boolean		getCreateProfile( /* Create */)
    {
        if( createProfile == null ) {
            createProfile	= false;
        }
        return createProfile;
    }

    public MAPIProfileInfo		setCreateProfile( Boolean createProfile )
    {
        this.createProfile	= createProfile;
        return this;
    }

    public String		getUserName( boolean init )
    {
        if( init )
        {
            return getUserName();
        }
        return userName;
    }
    public String		getUserName( /* Create */)
    {
        if( userName == null ) {
            userName	= "";
        }
        return userName;
    }

    public MAPIProfileInfo		setUserName( String userName )
    {
        this.userName	= userName;
        return this;
    }

    public String		getServerName( boolean init )
    {
        if( init )
        {
            return getServerName();
        }
        return serverName;
    }
    public String		getServerName( /* Create */)
    {
        if( serverName == null ) {
            serverName	= "";
        }
        return serverName;
    }

    public MAPIProfileInfo		setServerName( String serverName )
    {
        this.serverName	= serverName;
        return this;
    }

    /**
     * Both branches yield the bare field here, because getServiceType() stores no default; init
     * true can still return null.
     */
    public ServiceType		getServiceType( boolean init )
    {
        if( init )
        {
            return getServiceType();
        }
        return serviceType;
    }
    /**
     * Returns the field as it is, with no fallback value, so callers must handle null.
     */
    public ServiceType		getServiceType( /* Create */)
    {
        return serviceType;
    }

    public MAPIProfileInfo		setServiceType( ServiceType serviceType )
    {
        this.serviceType	= serviceType;
        return this;
    }

    public Boolean		getIsPST( boolean init )
    {
        if( init )
        {
            return getIsPST();
        }
        return isPST;
    }
    /**
     * A null flag becomes false and is stored. isPST and isMSG are separate fields with no check
     * between them, so both may be true at once.
     */
    public Boolean		getIsPST( /* Create */)
    {
        if( isPST == null ) {
            isPST	= false;
        }
        return isPST;
    }

    public MAPIProfileInfo		setIsPST( Boolean isPST )
    {
        this.isPST	= isPST;
        return this;
    }

    public Boolean		getIsMSG( boolean init )
    {
        if( init )
        {
            return getIsMSG();
        }
        return isMSG;
    }
    public Boolean		getIsMSG( /* Create */)
    {
        if( isMSG == null ) {
            isMSG	= false;
        }
        return isMSG;
    }

    public MAPIProfileInfo		setIsMSG( Boolean isMSG )
    {
        this.isMSG	= isMSG;
        return this;
    }

    public String		getSmtpAddress( boolean init )
    {
        if( init )
        {
            return getSmtpAddress();
        }
        return smtpAddress;
    }
    public String		getSmtpAddress( /* Create */)
    {
        if( smtpAddress == null ) {
            smtpAddress	= "";
        }
        return smtpAddress;
    }

    public MAPIProfileInfo		setSmtpAddress( String smtpAddress )
    {
        this.smtpAddress	= smtpAddress;
        return this;
    }

    public List<NameValue>		getMetaInfo ( /* Create */)
    {
        if( metaInfo == null )
            metaInfo	= new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue>		getMetaInfo ( boolean init )
    {
        if( init )
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later addMetaInfo calls append
     * to that same list.
     */
    public MAPIProfileInfo		setMetaInfo ( List<NameValue> metaInfo )
    {
        this.metaInfo	= metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list if needed; it does not check for duplicate
     * names.
     */
    public MAPIProfileInfo		addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public MAPIProfileInfo		addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * Builds a new list on each call, with the nine names in declaration order, profileName first
     * and smtpAddress last.
     */
    static public List<String>		getAllFields()
    {
        List<String>		list = new ArrayList<String>();
        list.add( Fields.PROFILE_NAME );
        list.add( Fields.JOB_ID );
        list.add( Fields.CREATE_PROFILE );
        list.add( Fields.USER_NAME );
        list.add( Fields.SERVER_NAME );
        list.add( Fields.SERVICE_TYPE );
        list.add( Fields.IS_PST );
        list.add( Fields.IS_MSG );
        list.add( Fields.SMTP_ADDRESS );

        return list;
    }

}
