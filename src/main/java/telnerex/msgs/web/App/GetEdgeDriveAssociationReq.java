/*
 * Holds a request carrying a list of ClientEntity objects plus an optional metaInfo name/value
 * list, and is Serializable. Both lists start null. getClientEntity() and getMetaInfo() create an
 * empty ArrayList on first call and keep it, while the overloads given false return the field as
 * it is. setClientEntity and setMetaInfo store the caller's list itself and return this.
 */
package telnerex.msgs.web.App;

public class GetEdgeDriveAssociationReq  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String CLIENT_ENTITY						="clientEntity";
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> clientEntity=null;

	
	public GetEdgeDriveAssociationReq()
	{
	}


	
	/**
	 * Each ClientEntity goes through its constructor taking an instance, into a list presized to
	 * the source length. For example, three entries give a new list of three new objects. metaInfo
	 * starts null in the copy.
	 */
	public GetEdgeDriveAssociationReq(GetEdgeDriveAssociationReq obj)
	{
		if (obj==null)
	        return;
	    // The field is checked before getClientEntity() is called, so the source is not given an
	    // empty list as a side effect.
	    if(obj.clientEntity!=null)
	    {
	        this.clientEntity = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>(obj.getClientEntity().size());
	        for(telnerex.msgs.web.CvEntities.ClientEntity listObj: obj.getClientEntity())    {
	            this.clientEntity.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
	        }
	    }
	}

	
	
	
    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClientEntity(boolean init)
    {
        if (init) {
            return getClientEntity();
        }
        return clientEntity;
    }
	
	
	public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClientEntity()
	{
		if (null==clientEntity)
		    clientEntity = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>();
		return clientEntity;
	}
	
	
	public telnerex.msgs.web.App.GetEdgeDriveAssociationReq setClientEntity(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> obj)
	{
		clientEntity = obj;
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

	
	public GetEdgeDriveAssociationReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	public GetEdgeDriveAssociationReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEdgeDriveAssociationReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
    
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CLIENT_ENTITY);
		return list;
	}
}
