/*
 * Bundles a ListOptions named filteroptions and an Associations value for a request, plus
 * NameValue meta entries. Both fields stay null until set, or until first read through a
 * no-argument getter, which stores a new default instance. The copy constructor copies each
 * present field through its own copy constructor and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientPropertiesReq implements Serializable {

    /**
     * The wire name filteroptions is all lowercase, unlike filterOptions in
     * GetClientPropertiesRequest, so the two field names do not match.
     */
    public interface Fields {
        String FILTEROPTIONS = "filteroptions";
        String ASSOCIATION = "association";
    }

    protected ListOptions filteroptions = null;
    protected Associations association = null;
    protected java.util.List<NameValue> metaInfo;

    public GetClientPropertiesReq() {
    }

    public GetClientPropertiesReq(GetClientPropertiesReq obj) {
        if(obj == null) {
            return;
        }
        if(obj.filteroptions != null)
        {
            filteroptions = new ListOptions(obj.filteroptions);
        }
        if(obj.association != null)
        {
            association = new Associations(obj.association);
        }
    }

    /**
     * Raw read: returns null when no options were set, without creating any.
     */
    public ListOptions getFilteroptions(boolean init)
    {
        if(init)
            return getFilteroptions();
        return filteroptions;
    }

    public ListOptions getFilteroptions()
    {
        if(filteroptions == null)
        {
            filteroptions = new ListOptions();
        }
        return filteroptions;
    }

    public GetClientPropertiesReq setFilteroptions(ListOptions filteroptions)
    {
        this.filteroptions = filteroptions;
        return this;
    }

    public Associations getAssociation(boolean init)
    {
        if(init)
            return getAssociation();
        return association;
    }

    /**
     * The default Associations is stored, so edits made on the returned object persist on this
     * request.
     */
    public Associations getAssociation()
    {
        if(association == null)
        {
            association = new Associations();
        }
        return association;
    }

    public GetClientPropertiesReq setAssociation(Associations association)
    {
        this.association = association;
        return this;
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.FILTEROPTIONS);
        list.add(Fields.ASSOCIATION);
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

    /**
     * The given list is kept by reference, not copied, and null clears it.
     */
    public GetClientPropertiesReq setMetaInfo (List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetClientPropertiesReq addMetaInfo (NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetClientPropertiesReq addMetaInfo (String name, String val ) {
        return addMetaInfo( new NameValue( ).setName(name).setValue(val) );
    }

}
