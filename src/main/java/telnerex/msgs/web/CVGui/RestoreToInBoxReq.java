/*
 * Serializable holder for four request values (user name, alias name, SMTP address, client id) and
 * an open-ended list of name/value metadata. Each value stays null until it is set, or until its
 * no-argument getter replaces the null with a default ("" or 0) and stores it. The getters that
 * take a boolean choose between that defaulting read and a raw read that may return null. Setters
 * return the same object so calls can be chained, and getAllFields names the four scalar
 * properties in declaration order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreToInBoxReq implements Serializable
{

    /**
     * Left out of getAllFields and not copied by the copy constructor; the list is created on
     * first use by getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    protected String userName = null;

    protected String aliasName = null;

    protected String smtpAddress = null;

    protected Integer clientId = null;

    public RestoreToInBoxReq()
    {
    }

    /**
     * Copies the four scalar values into fresh String and Integer objects; fields that are null in
     * the source stay null here. metaInfo is not copied, so the copy starts with no metadata, and
     * a null argument gives an empty request.
     */
    public RestoreToInBoxReq( RestoreToInBoxReq obj )
    {
        if( obj == null )
            return;

        if( obj.userName != null )
        {
            this.userName = new String( obj.userName );
        }

        if( obj.aliasName != null )
        {
            this.aliasName = new String( obj.aliasName );
        }

        if( obj.smtpAddress != null )
        {
            this.smtpAddress = new String( obj.smtpAddress );
        }

        if( obj.clientId != null )
        {
            this.clientId = new Integer( obj.clientId.intValue() );
        }

    }

    /**
     * With init true this defers to getUserName(), which stores "" in place of null; with false it
     * returns the field as it is, so an unset name reads as null and the object is not changed.
     */
    public String getUserName( boolean init )
    {
        if( init )
            return getUserName();

        return this.userName;
    }

    /**
     * The "" default is written back to the field, so after one call getUserName(false) also
     * returns "" instead of null.
     */
    public String getUserName()
    {
        if( this.userName == null )
        {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Passing null clears the value; the next getUserName() turns it back into "".
     */
    public RestoreToInBoxReq setUserName( String userName )
    {
        this.userName = userName;
        return this;

    }

    public String getAliasName( boolean init )
    {
        if( init )
            return getAliasName();

        return this.aliasName;
    }

    public String getAliasName()
    {
        if( this.aliasName == null )
        {
            this.aliasName = "";
        }
        return this.aliasName;
    }

    public RestoreToInBoxReq setAliasName( String aliasName )
    {
        this.aliasName = aliasName;
        return this;

    }

    public String getSmtpAddress( boolean init )
    {
        if( init )
            return getSmtpAddress();

        return this.smtpAddress;
    }

    public String getSmtpAddress()
    {
        if( this.smtpAddress == null )
        {
            this.smtpAddress = "";
        }
        return this.smtpAddress;
    }

    public RestoreToInBoxReq setSmtpAddress( String smtpAddress )
    {
        this.smtpAddress = smtpAddress;
        return this;

    }

    public Integer getClientId( boolean init )
    {
        if( init )
            return getClientId();

        return this.clientId;
    }

    /**
     * Defaults to 0: on a fresh request getClientId(false) gives null, this gives 0, and
     * getClientId(false) then gives 0 as well.
     */
    public Integer getClientId()
    {
        if( this.clientId == null )
        {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public RestoreToInBoxReq setClientId( Integer clientId )
    {
        this.clientId = clientId;
        return this;

    }

    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public RestoreToInBoxReq setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;

    }

    /**
     * Goes through getMetaInfo() so the list exists before the append; entries keep call order and
     * repeated names are all kept.
     */
    public RestoreToInBoxReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public RestoreToInBoxReq addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new list on each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.USER_NAME );
        list.add( Fields.ALIAS_NAME );
        list.add( Fields.SMTP_ADDRESS );
        list.add( Fields.CLIENT_ID );

        return list;

    }

    /**
     * Each constant equals the name of the field it stands for.
     */
    public static interface Fields
    {
        public static final String USER_NAME = "userName";

        public static final String ALIAS_NAME = "aliasName";

        public static final String SMTP_ADDRESS = "smtpAddress";

        public static final String CLIENT_ID = "clientId";

    }

}
