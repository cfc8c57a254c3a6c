/*
 * Holds the result of an edge drive association check: an error response, the associations as a
 * generic entity and the drive properties, plus name/value metadata, as a serializable bean. Each
 * no-argument getter creates and stores a default when its field is null. So calling getError() on
 * a response that carried no error yields a new default GenericEntityResponse rather than null,
 * and from then on getError(false) returns it too. To test whether a field was really filled, call
 * the boolean overload with false before any plain getter. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EdgeDriveAssocCheckResp defines response format for edge drive association check request
 * 
 * 
 */
@SuppressWarnings(
{ "unused", "serial" })
public class EdgeDriveAssocCheckResp implements Serializable
{
    protected GenericEntityResponse error = null;
    protected GenericEntity edgeDriveAssociations = null;
    protected EdgeDriveProperties edgeDriveInfo = null;
    
    protected List<NameValue> metaInfo;
    
    public EdgeDriveAssocCheckResp(){}
    
    // Builds each non-null part anew through its own copy constructor instead of sharing obj's
    // references. Parts that are null in obj stay null.
    public EdgeDriveAssocCheckResp(EdgeDriveAssocCheckResp obj)
    {
        
        if (obj == null) return;
        if (obj.error != null)
        this.error = new GenericEntityResponse(obj.error);
        if (obj.edgeDriveAssociations != null)
        this.edgeDriveAssociations = new GenericEntity(obj.edgeDriveAssociations);
        if (obj.edgeDriveInfo != null)
        this.edgeDriveInfo = new EdgeDriveProperties(obj.edgeDriveInfo);
    }
    
    
    public GenericEntityResponse getError(boolean init)
    {
        if (init)
            return getError();
        return this.error;
    }
    // A caller checking for an error should use getError(false), since this method never returns
    // null.
    public GenericEntityResponse getError()
    {
        if (error == null)
            error = new GenericEntityResponse();
        return error;
    }
    public EdgeDriveAssocCheckResp setError(GenericEntityResponse par)
    {
        this.error = par;
        return this;
    }
    
    public GenericEntity getEdgeDriveAssociations(boolean init)
    {
        if (init)
            return getEdgeDriveAssociations();
        return this.edgeDriveAssociations;
    }
    // The created GenericEntity is stored, so reading through this getter turns a null field into
    // a default entity.
    public GenericEntity getEdgeDriveAssociations()
    {
        if (edgeDriveAssociations == null)
            edgeDriveAssociations = new GenericEntity();
        return edgeDriveAssociations;
    }
    public EdgeDriveAssocCheckResp setEdgeDriveAssociations(GenericEntity par)
    {
        this.edgeDriveAssociations = par;
        return this;
    }
    

    // With init false a response that carried no drive info yields null instead of a default
    // object.
    public EdgeDriveProperties getEdgeDriveInfo(boolean init)
    {
        if (init)
            return getEdgeDriveInfo();
        return this.edgeDriveInfo;
    }
    public EdgeDriveProperties getEdgeDriveInfo()
    {
        if (edgeDriveInfo == null)
            edgeDriveInfo = new EdgeDriveProperties();
        return edgeDriveInfo;
    }
    public EdgeDriveAssocCheckResp setEdgeDriveInfo(EdgeDriveProperties par)
    {
        this.edgeDriveInfo = par;
        return this;
    }
    
    
    // Creates and keeps an empty list on first use; addMetaInfo relies on this to append.
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public EdgeDriveAssocCheckResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public EdgeDriveAssocCheckResp addMetaInfo(NameValue par)
    {
        this.getMetaInfo().add(par);
        return this;
    }

    // Wraps the pair in a new NameValue and appends it through the other addMetaInfo.
    public EdgeDriveAssocCheckResp addMetaInfo(String info, String infoVal)
    {
            return addMetaInfo(new NameValue().setName(info).setValue(
                    infoVal));
    }

    // Returns a new list of the three field names on each call, in declaration order.
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.EDGE_DRIVE_ASSOCIATIONS);
        fields.add(Fields.EDGE_DRIVE_INFO);
        
        return fields;
    }
    
    public interface Fields
    {
        public static final String ERROR = "error";
        public static final String EDGE_DRIVE_ASSOCIATIONS = "edgeDriveAssociations";
        public static final String EDGE_DRIVE_INFO = "edgeDriveInfo";
        
    }

}
