/*
 * Holds a client's numeric id, name, host name, guid, display name and an EntityType tag, on top
 * of the fields inherited from ProviderEntity. Each of the six properties has a getter that
 * returns the raw, possibly null field when passed false, and a no-argument getter that stores 0,
 * an empty string or CLIENT_ENTITY into a null field before returning it. Each also has a setter
 * that returns this. The copy constructor lets the superclass copy its part first and then copies
 * each field of this class, and getAllFields lists the six names in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 *  Client Entity
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class ClientEntity   extends ProviderEntity{

    /**
     * The string values equal the field names; CLIENT_GUID spells GUID in capitals, like the field
     * clientGUID.
     */
    public  interface Fields {
        public static final String CLIENT_ID              = "clientId";
        public static final String CLIENT_NAME            = "clientName";
        public static final String HOST_NAME              = "hostName";
        public static final String _TYPE_                 = "_type_";
        public static final String CLIENT_GUID            = "clientGUID";
        public static final String DISPLAY_NAME           = "displayName";
    }



    protected   @Suppress
                @Text(text="Client Id")
                Integer clientId                        = null;
    /**
     * The same one-letter value c is given to both CommandParam and Bookmark here.
     */
    protected   @CommandParam(name="c")
                @Bookmark(key="c",type=ParameterType.STRING)
                @Text(text="Client Name")
                String  clientName                      = null;
    protected   @Text(text="Hostname (Optional)")
                String  hostName                        = null;
    /**
     * Declared in this class, so get_type_ and set_type_ below read and write this field and
     * default it to CLIENT_ENTITY.
     */
    protected   @Suppress
                @CommandParam(useDefault = true)
                EntityType  _type_                      = null;
    protected   @Suppress
                String  clientGUID                      = null;
    protected   String  displayName                     = null;

    public      ClientEntity    () {
    }

    public      ClientEntity    ( ClientEntity     obj ) {
        super(obj);
        // A null source leaves all six fields null; super(obj) has already been given the null.
        if ( obj == null )
            return ;
        if ( obj.clientId != null )
            clientId            = new Integer(obj.clientId);
        if ( obj.clientName != null )
            clientName          = new String(obj.clientName);
        if ( obj.hostName != null )
            hostName            = new String(obj.hostName);
        // Copied as a reference without a null check, unlike the fields around it, so a null tag
        // stays null in the copy.
        _type_                  = obj._type_;
        if ( obj.clientGUID != null )
            clientGUID          = new String(obj.clientGUID);
        if ( obj.displayName != null )
            displayName         = new String(obj.displayName);
    }

    public Integer  getClientId                     ( boolean init ) {
        if ( init )
            return getClientId();
        return      clientId;
    }

    public Integer  getClientId                     ( ) {
        if ( clientId == null )
            clientId            = 0;
        return      clientId;
    }

    public ClientEntity     setClientId                    ( Integer  clientId_newVal ) {
        clientId = clientId_newVal;       return this;
    }

    public String  getClientName                   ( boolean init ) {
        if ( init )
            return getClientName();
        return      clientName;
    }

    /**
     * Example: a client built with the default constructor returns an empty string here, and from
     * then on getClientName(false) returns that empty string, not null, until setClientName(null)
     * resets it.
     */
    public String  getClientName                   ( ) {
        if ( clientName == null )
            clientName            = "";
        return      clientName;
    }

    public ClientEntity     setClientName                  ( String  clientName_newVal ) {
        clientName = clientName_newVal;       return this;
    }

    public String  getHostName                     ( boolean init ) {
        if ( init )
            return getHostName();
        return      hostName;
    }

    public String  getHostName                     ( ) {
        if ( hostName == null )
            hostName              = "";
        return      hostName;
    }

    /**
     * Accepts null, which makes hostName read back as an empty string through getHostName().
     */
    public ClientEntity     setHostName                    ( String  hostName_newVal ) {
        hostName = hostName_newVal;       return this;
    }

    public  EntityType      get_type_                   ( boolean init ) {
        if ( init )
            return get_type_();
        return      _type_;
    }

    public  EntityType      get_type_                   (             ) {
        if ( _type_ == null )
            _type_              = EntityType.CLIENT_ENTITY;
        return      _type_;
    }

    public ClientEntity     set_type_               ( EntityType  _type_newVal ) {
        _type_ = _type_newVal;       return this;
    }

    public String  getClientGUID                   ( boolean init ) {
        if ( init )
            return getClientGUID();
        return      clientGUID;
    }

    public String  getClientGUID                   (             ) {
        if ( clientGUID == null )
            clientGUID            = "";
        return      clientGUID;
    }

    public ClientEntity     setClientGUID                  ( String  clientGUID_newVal ) {
        clientGUID = clientGUID_newVal;       return this;
    }

    public String  getDisplayName                  ( boolean init ) {
        if ( init )
            return getDisplayName();
        return      displayName;
    }

    public String  getDisplayName                  ( ) {
        if ( displayName == null )
            displayName           = "";
        return      displayName;
    }

    public ClientEntity     setDisplayName                 ( String  displayName_newVal ) {
        displayName = displayName_newVal;       return this;
    }

    /**
     * Static and built new on each call; it names only the fields declared here, not any from
     * ProviderEntity, and puts _type_ between hostName and clientGUID, as in the declarations.
     */
    public static List< String >   getAllFields                   ( ) {
        List< String >      list   = new ArrayList< > ();
        list.add ( "clientId" );
        list.add ( "clientName" );
        list.add ( "hostName" );
        list.add ( "_type_" );
        list.add ( "clientGUID" );
        list.add ( "displayName" );
        return list;
    }
}
