/*
 * Holds the result of a client group properties lookup: a list of ClientGroupInfo entries, a list
 * of GenericEntityResponse errors and a list of NameValue meta entries. Each list field starts
 * null and is created only when its no-argument getter is first called. The boolean getters with
 * false return the raw field, so callers can tell an unset list from an empty one. The copy
 * constructor deep-copies the two named lists element by element, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientGroupPropertiesResponse implements Serializable {

    /**
     * Wire names of the fields that getAllFields reports; metaInfo has no entry here.
     */
    public interface Fields {
        String CLIENT_GROUP_PROPERTIES = "clientGroupProperties";
        String ERRORS = "errors";
    }

    protected java.util.List<ClientGroupInfo> clientGroupProperties = null;
    protected java.util.List<GenericEntityResponse> errors = null;
    protected java.util.List<NameValue> metaInfo;

    public GetClientGroupPropertiesResponse() {
    }

    /**
     * Deep copy: each list is rebuilt through the per-element copy constructors, a null source
     * gives an empty object, and metaInfo stays null in the copy.
     */
    public GetClientGroupPropertiesResponse(GetClientGroupPropertiesResponse obj) {
        if(obj == null) {
            return;
        }
        // Testing the field rather than the getter keeps a null source list null; the getter is
        // only called after this check, so copying never creates an empty list on the source.
        if(obj.clientGroupProperties != null)
        {
            clientGroupProperties = new ArrayList<ClientGroupInfo>(obj.getClientGroupProperties().size());
            for (ClientGroupInfo listObj : obj.getClientGroupProperties() ) {
                clientGroupProperties.add(new ClientGroupInfo(listObj));
            }
        }
        if(obj.errors != null)
        {
            errors = new ArrayList<GenericEntityResponse>(obj.getErrors().size());
            for (GenericEntityResponse listObj : obj.getErrors() ) {
                errors.add(new GenericEntityResponse(listObj));
            }
        }
    }

    /**
     * With init false the field is returned as stored, possibly null; with init true it acts like
     * the no-argument getter and may allocate.
     */
    public List<ClientGroupInfo> getClientGroupProperties(boolean init)
    {
        if(init)
            return getClientGroupProperties();
        return clientGroupProperties;
    }

    public List<ClientGroupInfo> getClientGroupProperties()
    {
        if(clientGroupProperties == null)
        {
            clientGroupProperties = new ArrayList<ClientGroupInfo> ();
        }
        return clientGroupProperties;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show here; null
     * returns the field to the unset state.
     */
    public GetClientGroupPropertiesResponse setClientGroupProperties(List<ClientGroupInfo> clientGroupProperties)
    {
        this.clientGroupProperties = clientGroupProperties;
        return this;
    }

    public List<GenericEntityResponse> getErrors(boolean init)
    {
        if(init)
            return getErrors();
        return errors;
    }

    public List<GenericEntityResponse> getErrors()
    {
        if(errors == null)
        {
            errors = new ArrayList<GenericEntityResponse> ();
        }
        return errors;
    }

    public GetClientGroupPropertiesResponse setErrors(List<GenericEntityResponse> errors)
    {
        this.errors = errors;
        return this;
    }

    /**
     * Builds a fresh list on every call, in the order of the Fields constants, so callers may
     * modify it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_GROUP_PROPERTIES);
        list.add(Fields.ERRORS);
        return list;
    }

    public List<NameValue> getMetaInfo ( ) {
        if ( metaInfo == null ) {
            metaInfo = new ArrayList<>( );
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init ) {
        if ( init ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    public GetClientGroupPropertiesResponse setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientGroupPropertiesResponse addMetaInfo (NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetClientGroupPropertiesResponse addMetaInfo (String name, String val ) {
        return addMetaInfo( new NameValue( ).setName(name).setValue(val) );
    }

}
