/*
 * Holds a response with a single GenericResponse named errors, a list of EdgeDriveAssociation
 * entries and an optional metaInfo name/value list, and is Serializable. Each field starts null.
 * The no-argument getters create a default GenericResponse or an empty ArrayList on first call and
 * store it, while the false-argument overloads return the field unchanged. Because getErrors()
 * creates an object, a caller that wants to know whether errors was ever set must use
 * getErrors(false).
 */
package telnerex.msgs.web.App;

public class GetEdgeDriveAssociationResp  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String ERRORS								="errors";
        String EDGE_DRIVE_ASSOCIATIONS				="edgeDriveAssociations";
    }

    protected telnerex.msgs.web.App.GenericResponse errors=null;
    protected java.util.List<telnerex.msgs.web.App.EdgeDriveAssociation> edgeDriveAssociations=null;

	
	public GetEdgeDriveAssociationResp()
	{
	}


	
	/**
	 * errors and each association are rebuilt through constructors taking an instance, so the copy
	 * shares none of those objects with the source. metaInfo is left null.
	 */
	public GetEdgeDriveAssociationResp(GetEdgeDriveAssociationResp obj)
	{
		if (obj==null)
	        return;
	    if(obj.errors!=null)
	        this.errors = new telnerex.msgs.web.App.GenericResponse(obj.errors);
	    // Checking the field before calling the getter keeps the source from gaining an empty
	    // list. Two source associations give a list presized to 2, holding two new entries.
	    if(obj.edgeDriveAssociations!=null)
	    {
	        this.edgeDriveAssociations = new java.util.ArrayList<telnerex.msgs.web.App.EdgeDriveAssociation>(obj.getEdgeDriveAssociations().size());
	        for(telnerex.msgs.web.App.EdgeDriveAssociation listObj: obj.getEdgeDriveAssociations())    {
	            this.edgeDriveAssociations.add(new telnerex.msgs.web.App.EdgeDriveAssociation(listObj));
	        }
	    }
	}

	
	
	
    public telnerex.msgs.web.App.GenericResponse getErrors(boolean init)
    {
        if (init) {
            return getErrors();
        }
        return errors;
    }
	
	
	public telnerex.msgs.web.App.GenericResponse getErrors()
	{
		if (null==errors)
		    errors = new telnerex.msgs.web.App.GenericResponse();
		return errors;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveAssociationResp setErrors(telnerex.msgs.web.App.GenericResponse obj)
	{
		errors = obj;
		return this;
	}
	
	
    public java.util.List<telnerex.msgs.web.App.EdgeDriveAssociation> getEdgeDriveAssociations(boolean init)
    {
        if (init) {
            return getEdgeDriveAssociations();
        }
        return edgeDriveAssociations;
    }
	
	
	public java.util.List<telnerex.msgs.web.App.EdgeDriveAssociation> getEdgeDriveAssociations()
	{
		if (null==edgeDriveAssociations)
		    edgeDriveAssociations = new java.util.ArrayList<telnerex.msgs.web.App.EdgeDriveAssociation>();
		return edgeDriveAssociations;
	}
	
	
	/**
	 * Stores the given list reference, null included, and returns this for chaining.
	 */
	public telnerex.msgs.web.App.GetEdgeDriveAssociationResp setEdgeDriveAssociations(java.util.List<telnerex.msgs.web.App.EdgeDriveAssociation> obj)
	{
		edgeDriveAssociations = obj;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (null==metaInfo)
		    metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
            return getMetaInfo();

		return metaInfo;
	}

	
	public GetEdgeDriveAssociationResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	public GetEdgeDriveAssociationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEdgeDriveAssociationResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
    
	/**
	 * Each call builds a new list of the two Fields names, with errors first.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ERRORS);
		list.add(Fields.EDGE_DRIVE_ASSOCIATIONS);
		return list;
	}
}
