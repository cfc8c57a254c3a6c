/*
 * Holds an SQL instance name, a database name, a UserPassword and a metaInfo list. The class and
 * its two name fields carry annotations from the project's xml package, and the field annotations
 * supply label text. The no-argument getters fill an unset name with a fixed default string and an
 * unset UserPassword with a new one, storing what they create, while the boolean getters with
 * false return the raw field. The copy constructor copies the three login fields and leaves
 * metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SQLLoginCredentials implements Serializable
{
    @Text(text = "SQL server Instance Name: ")
    protected String sqlInstance = null;
    
    @Text(text = "Database Name :")
    protected String sqlDatabase = null;

    protected UserPassword userPassword = null;
    
    protected List<NameValue> metaInfo;


        public SQLLoginCredentials( )
    {
    }

    /**
     * Strings are copied into new String objects and the password holder through UserPassword's
     * copy constructor; null fields stay null.
     */
    public SQLLoginCredentials( SQLLoginCredentials obj)
        {
        if( obj == null ) return;

            if ( obj.sqlInstance != null )
                sqlInstance = new String(obj.sqlInstance);

            if ( obj.sqlDatabase != null )
                sqlDatabase = new String(obj.sqlDatabase);

            if ( obj.userPassword != null )
                userPassword = new UserPassword( obj.userPassword );

            }

    public interface Fields{
        String SQL_INSTANCE = "sqlInstance";
        String SQL_DATABASE = "sqlDatabase";
        String USER_PASSWORD = "userPassword";
        }
    
    /**
     * With false this returns null on a fresh object instead of the default, so callers can tell
     * whether an instance name was ever given.
     */
    public String getSqlInstance( boolean init )
    {
        if( init ) return getSqlInstance( );
            return sqlInstance;
    }

    public String getSqlInstance()
    {
        // The default is written back, so after one call to getSqlInstance() the boolean getter
        // with false also returns it.
        if( sqlInstance == null )
            sqlInstance = new String("SQLEXP_VIM");
        return sqlInstance;
    }

    public SQLLoginCredentials setSqlInstance( String sqlInstance )
    {
        this.sqlInstance = sqlInstance;

        return this;
    }

    public String getSqlDatabase( boolean init )
    {
        if( init ) return getSqlDatabase( );
            return sqlDatabase;
    }

    public String getSqlDatabase()
    {
        // Follows the same pattern as the instance name, with its own fixed default database name.
        if( sqlDatabase == null )
            sqlDatabase = new String("VIM_VCDB");
        return sqlDatabase;
    }

    public SQLLoginCredentials setSqlDatabase( String sqlDatabase )
    {
        this.sqlDatabase = sqlDatabase;

        return this;
    }

    public UserPassword getUserPassword( boolean init )
    {
        if( init ) return getUserPassword( );
            return userPassword;
    }

    public UserPassword getUserPassword()
    {
        if( userPassword == null )
            userPassword = new UserPassword();
        return userPassword;
    }

    /**
     * Stores the reference as given; a null here makes the next getUserPassword() create an empty
     * UserPassword.
     */
    public SQLLoginCredentials setUserPassword( UserPassword userPassword )
    {
        this.userPassword = userPassword;

        return this;
    }

    
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return getMetaInfo();
    	return metaInfo;
    }

    public SQLLoginCredentials setMetaInfo(List<NameValue> metaInfo){
    	
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	public SQLLoginCredentials addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public SQLLoginCredentials addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /**
     * Returns a new list of the three login property names, matching Fields, on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add("sqlInstance");
		list.add("sqlDatabase");
		list.add("userPassword");
        return list;
        }

}
