/*
 * Describes an SQL linked server as a serializable message: the SQL server name, the linked server
 * name, and a UserPassword account, along with name/value metadata. Unlike the classes beside it,
 * it is annotated @Externalise(expandAll = true). The two name getters store an empty string for a
 * null name, while the account getter stores a new UserPassword. The flagged getters can skip
 * those defaults, and the setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@Externalise( expandAll = true )
public class SqlLinkedServer
   implements java.io.Serializable
{

    protected String sqlServerName = null;

    protected String linkedServerName = null;

    protected UserPassword sqlUserAccount = null;

    public SqlLinkedServer() {
    }

    /**
     * Only non-null fields are rebuilt: the names through new String and the account through the
     * UserPassword copy constructor. metaInfo is left null on the copy.
     */
    public SqlLinkedServer( SqlLinkedServer obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.sqlServerName != null ) {
            this.sqlServerName = new String( obj.sqlServerName );
        }

        if ( obj.linkedServerName != null ) {
            this.linkedServerName = new String( obj.linkedServerName );
        }

        if ( obj.sqlUserAccount != null ) {
            this.sqlUserAccount = new UserPassword( obj.sqlUserAccount );
        }

    }

    /**
     * Passing false returns null for a server name that was never set. Passing true stores an
     * empty string, so both getters return that string from then on.
     */
    public String getSqlServerName( boolean init )
    {
        if (init)
        {
            return getSqlServerName();
        }
        return this.sqlServerName;
    }

    public String getSqlServerName()
    {
        if (this.sqlServerName == null)
        {
            this.sqlServerName = "";
        }

        return this.sqlServerName;
    }

    public SqlLinkedServer setSqlServerName(String sqlServerName)
    {
        this.sqlServerName = sqlServerName;
        return this;
    }

    public String getLinkedServerName( boolean init )
    {
        if (init)
        {
            return getLinkedServerName();
        }
        return this.linkedServerName;
    }

    /**
     * Replaces a null linked-server name with an empty string kept in the field. A name set later
     * through setLinkedServerName(null) is replaced again on the next call.
     */
    public String getLinkedServerName()
    {
        if (this.linkedServerName == null)
        {
            this.linkedServerName = "";
        }

        return this.linkedServerName;
    }

    public SqlLinkedServer setLinkedServerName(String linkedServerName)
    {
        this.linkedServerName = linkedServerName;
        return this;
    }

    public UserPassword getSqlUserAccount( boolean init )
    {
        if (init)
        {
            return getSqlUserAccount();
        }
        return this.sqlUserAccount;
    }

    /**
     * Returns the stored account object itself, so setting its fields through the returned
     * reference updates this message.
     */
    public UserPassword getSqlUserAccount()
    {
        if (this.sqlUserAccount == null)
        {
            this.sqlUserAccount = new UserPassword();
        }

        return this.sqlUserAccount;
    }

    public SqlLinkedServer setSqlUserAccount(UserPassword sqlUserAccount)
    {
        this.sqlUserAccount = sqlUserAccount;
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

    public SqlLinkedServer setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SqlLinkedServer addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SqlLinkedServer addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
                
        public static final String SQL_SERVER_NAME = "sqlServerName";
        public static final String LINKED_SERVER_NAME = "linkedServerName";
        public static final String SQL_USER_ACCOUNT = "sqlUserAccount";
        
    }
        
    /**
    * get the all field of this message in list
    * @return List<String> fields
    */
    public static List<String> getAllFields(){

        // Lists the three property names in declaration order on a fresh list each call; metaInfo
        // is not included.
        java.util.List<String> list = new java.util.ArrayList<>();
        
        list.add( SqlLinkedServer.Fields.SQL_SERVER_NAME );
        list.add( SqlLinkedServer.Fields.LINKED_SERVER_NAME );
        list.add( SqlLinkedServer.Fields.SQL_USER_ACCOUNT );
                    
        return list;
    }
}
