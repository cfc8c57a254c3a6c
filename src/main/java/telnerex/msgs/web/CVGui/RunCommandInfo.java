/*
 * Serializable holder for a command run request: credentials, a command path and an argument
 * string, plus a list of name/value metadata. Each value stays null until set, or until its
 * no-argument getter stores a default (a new UserPassword or "") in its place. The getters that
 * take a boolean pick between that defaulting read and a raw read that may return null. Setters
 * return the object for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RunCommandInfo implements Serializable
{

    protected List<NameValue> metaInfo;

    /**
     * An unset value becomes a UserPassword from its no-argument constructor the first time
     * getCredentials() is called.
     */
    protected UserPassword credentials = null;

    protected String cmdPath = null;

    protected String arguments = null;

    public RunCommandInfo()
    {
    }

    /**
     * Credentials are copied through the UserPassword copy constructor and the two strings into
     * new String objects; metaInfo is not copied, and a null argument gives an empty object.
     */
    public RunCommandInfo( RunCommandInfo obj )
    {
        if( obj == null )
            return;

        if( obj.credentials != null )
        {
            this.credentials = new UserPassword( obj.credentials );
        }

        if( obj.cmdPath != null )
        {
            this.cmdPath = new String( obj.cmdPath );
        }

        if( obj.arguments != null )
        {
            this.arguments = new String( obj.arguments );
        }

    }

    /**
     * With init false unset credentials come back as null and no object is made.
     */
    public UserPassword getCredentials( boolean init )
    {
        if( init )
            return getCredentials();

        return this.credentials;
    }

    /**
     * The new UserPassword is stored, so changes made to the returned object stay in this request.
     */
    public UserPassword getCredentials()
    {
        if( this.credentials == null )
        {
            this.credentials = new UserPassword();
        }
        return this.credentials;
    }

    public RunCommandInfo setCredentials( UserPassword credentials )
    {
        this.credentials = credentials;
        return this;

    }

    public String getCmdPath( boolean init )
    {
        if( init )
            return getCmdPath();

        return this.cmdPath;
    }

    /**
     * Stores "" when unset, so getCmdPath(false) returns "" from then on.
     */
    public String getCmdPath()
    {
        if( this.cmdPath == null )
        {
            this.cmdPath = "";
        }
        return this.cmdPath;
    }

    public RunCommandInfo setCmdPath( String cmdPath )
    {
        this.cmdPath = cmdPath;
        return this;

    }

    public String getArguments( boolean init )
    {
        if( init )
            return getArguments();

        return this.arguments;
    }

    /**
     * Same defaulting as getCmdPath(): null becomes "" and is kept.
     */
    public String getArguments()
    {
        if( this.arguments == null )
        {
            this.arguments = "";
        }
        return this.arguments;
    }

    public RunCommandInfo setArguments( String arguments )
    {
        this.arguments = arguments;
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

    public RunCommandInfo setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;

    }

    /**
     * getMetaInfo() creates the list if needed; entries keep call order and repeated names are
     * kept.
     */
    public RunCommandInfo addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    public RunCommandInfo addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns the three field names in a new list on each call; metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.CREDENTIALS );
        list.add( Fields.CMD_PATH );
        list.add( Fields.ARGUMENTS );

        return list;

    }

    public static interface Fields
    {
        public static final String CREDENTIALS = "credentials";

        public static final String CMD_PATH = "cmdPath";

        public static final String ARGUMENTS = "arguments";

    }

}
