/*
 * Pairs a client entity with a list of owner strings plus name/value metadata, using the same
 * scheme as ClientOwner. No-argument getters fill a null field with a new default and keep it.
 * Boolean overloads given false return the raw field, and setters store the passed reference and
 * return this for chaining. The copying constructor builds a new ClientEntity from the source and
 * a new owners list with each string recreated, so adding or removing owners on the copy leaves
 * the source list as it was.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Client with user info
*
*/

public class ClientOwners implements Serializable
{
    /**
     * Values match the field names and the entries returned by getAllFields.
     */
    public interface Fields
    {
        /**
        * Client
        */

        public static final String CLIENT = "client";

        /**
        * owners
        */

        public static final String OWNERS = "owners";

    }

    /**
    * Client
    */

    protected ClientEntity client = null;

    /**
    * owners
    */

    protected List<String> owners = null;

    /**
    * META INFO
    */

    protected List<NameValue> metaInfo;

    // Constructor
    public ClientOwners()
    {

    }

    public ClientOwners( ClientOwners obj )
    {
        if(obj == null)
            return;

        if(obj.client != null)
            this.client = new ClientEntity( obj.client );
        // owners was just checked non-null, so obj.getOwners() returns that list without creating
        // one, and its size presizes the new list.
        if(obj.owners != null)
        {
            this.owners = new ArrayList<String>(obj.getOwners().size() );

            for( String listObj : obj.getOwners())
            {
                 // Elements must be non-null, since new String(null) throws NullPointerException;
                 // a source of ["a", "b"] yields a separate two-element list with equal strings.
                 this.owners.add(new String(listObj));
            }
        }
    }
    public ClientEntity getClient(boolean init)
    {
        if(init)
            return getClient();

        return client;
    }

    public ClientEntity getClient()
    {
        if(this.client == null)
        {
            client = new ClientEntity();
        }

        return client;

    }
    public ClientOwners setClient(ClientEntity client)
    {
        this.client = client;

        return this;
    }

    public List<String> getOwners(boolean init)
    {
        if(init)
            return getOwners();

        // With false an unset list comes back as null, which lets a caller tell a list that was
        // never set from an empty one.
        return owners;
    }

    public List<String> getOwners()
    {
        if(this.owners == null)
        {
            owners = new ArrayList<String>();
        }

        return owners;

    }
    public ClientOwners setOwners(List<String> owners)
    {
        // The list is stored as given, so later changes made through the caller's reference show
        // up here, and changes made here show up there.
        this.owners = owners;

        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public ClientOwners setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;

        return this;
    }

    public ClientOwners addMetaInfo(NameValue nv)
    {
        // getMetaInfo() creates the list when it is still null, so the first add works on a fresh
        // instance.
        getMetaInfo().add(nv);
        return this;
    }

    public ClientOwners addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name).setValue(val);
        return addMetaInfo(nv);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();



        // Only the two data fields are listed; metaInfo is not among the names.
        list.add("client");
        list.add("owners");

        return list;
    }

}
