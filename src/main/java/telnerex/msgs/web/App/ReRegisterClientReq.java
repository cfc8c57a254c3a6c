/*
 * Carries a client id, a destination CommCell id, an auth code and a user account for that
 * CommCell, plus name/value metadata, as a serializable bean. Each field starts null. Each
 * no-argument getter stores a default (0, an empty string or a new object) on first read, while
 * the boolean getters with false return the raw field untouched. Setters and adders return this
 * object for chaining, and getAllFields lists the wire names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReRegisterClientReq implements Serializable
{
    public interface Fields
    {
        public static final String CLIENT_ID = "clientID";
        public static final String NEW_COMM_CELL_ID = "newCommCellID";
        public static final String AUTH_CODE = "authCode";
        public static final String USER_ACCOUNT = "userAccount";
    }

    protected @Text(text = "Client") Integer clientID = null;
    protected @Text(text = "Destination CommCell") Integer newCommCellID = null;
    protected @Suppress @Text(text = "AuthCode used at destination CommCell") String authCode = null;
    protected @Suppress @Text(text = "User Account used at destination CommCell") UserPassword userAccount = null;
    protected List<NameValue> metaInfo;

    public ReRegisterClientReq()
    {
    }

    /**
     * Copies only the fields obj has set, each into a new instance, so a field still null in obj
     * stays null here and the copy keeps the difference between unset and default.
     */
    public ReRegisterClientReq(ReRegisterClientReq obj)
    {
        if( obj == null )
            return;

        if( null != obj.clientID )
            this.clientID = new Integer(obj.clientID.intValue());
        if( null != obj.newCommCellID )
            this.newCommCellID = new Integer(obj.newCommCellID.intValue());
        if( null != obj.authCode )
            this.authCode = new String(obj.authCode);
        // The account goes through UserPassword's own copy constructor instead of being shared by
        // reference.
        if( null != obj.userAccount )
            this.userAccount = new UserPassword(obj.userAccount);
    }

    // Getters and Setters
    public Integer getClientID( boolean init )
            {
        // With init true an unset id is stored and returned as 0; with false the raw field comes
        // back, so null means never set, while 0 means set or read once.
        if( init ) return getClientID();
        return this.clientID;
    }

    public Integer getClientID()
    {
        if( this.clientID == null )
        {
            this.clientID = 0;
        }
        return this.clientID;
    }

    public ReRegisterClientReq setClientID(  Integer v)
    {
        this.clientID = v;
        return this;
    }

    public Integer getNewCommCellID( boolean init )
            {
        if( init ) return getNewCommCellID();
        return this.newCommCellID;
    }

    public Integer getNewCommCellID()
    {
        if( this.newCommCellID == null )
        {
            // Same pattern as clientID: the 0 is kept, so getNewCommCellID(false) returns 0 from
            // then on.
            this.newCommCellID = 0;
        }
        return this.newCommCellID;
    }

    public ReRegisterClientReq setNewCommCellID(  Integer v)
    {
        this.newCommCellID = v;
        return this;
    }

    public String getAuthCode( boolean init )
            {
        if( init ) return getAuthCode();
        return this.authCode;
    }

    public String getAuthCode()
    {
        if( this.authCode == null )
        {
            // An unset code reads back as an empty string and is kept, so getAuthCode(false) stops
            // returning null after this call.
            this.authCode = "";
        }
        return this.authCode;
    }

    public ReRegisterClientReq setAuthCode(  String v)
    {
        this.authCode = v;
        return this;
    }

    public UserPassword getUserAccount( boolean init )
            {
        if( init ) return getUserAccount();
        return this.userAccount;
    }

    public UserPassword getUserAccount()
    {
        if( this.userAccount == null )
        {
            // The new UserPassword is stored before it is returned, so changes made to the
            // returned object stay in this request.
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    public ReRegisterClientReq setUserAccount(  UserPassword v)
    {
        this.userAccount = v;
        return this;
    }

    // metaInfo getters and setters
    public List<NameValue> getMetaInfo()
            {
        // Created on first read, so callers can add to the returned list without a null check.
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public ReRegisterClientReq setMetaInfo( List<NameValue> v )
    {
        this.metaInfo = v;
        return this;
    }

    public ReRegisterClientReq addMetaInfo( NameValue nv )
    {
        // Goes through getMetaInfo(), so adding works even after setMetaInfo(null): a new list is
        // made and nv becomes its first item.
        getMetaInfo().add(nv);
        return this;
    }

    public ReRegisterClientReq addMetaInfo( String name, String value )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    // Get list of all fields
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so callers may change it freely; the order is clientID,
        // newCommCellID, authCode, userAccount.
        ArrayList<String> al = new ArrayList<String>();
        al.add(Fields.CLIENT_ID);
        al.add(Fields.NEW_COMM_CELL_ID);
        al.add(Fields.AUTH_CODE);
        al.add(Fields.USER_ACCOUNT);
        return al;
    }
}
