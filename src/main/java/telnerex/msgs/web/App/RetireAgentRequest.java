/*
 * Carries one IDAEntity plus a NameValue metadata list. getIdaEntity() creates and stores an empty
 * IDAEntity when the field is unset, while getIdaEntity(false) returns the raw, possibly null
 * field. Setters return this for chaining. The copy constructor rebuilds only idaEntity, leaving
 * metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class RetireAgentRequest implements Serializable
{

	public RetireAgentRequest()
	{
	}


	/**
	**	Copy constructor
	**/
	public RetireAgentRequest(RetireAgentRequest obj)
	{
		if(obj==null)
		{
			return;
		}

		// Copied only when present, so an unset entity stays null instead of becoming an empty
		// one.
		if(obj.idaEntity!=null)
		{
			idaEntity=new IDAEntity(obj.idaEntity);
		}
	}

	protected IDAEntity idaEntity= null;

	public IDAEntity getIdaEntity(boolean init)
	{
                if (init)
                {
                    return getIdaEntity();
                }
                return idaEntity;
	}

	/**
	 * Reading through this getter fills the field, after which getIdaEntity(false) no longer
	 * returns null.
	 */
	public IDAEntity getIdaEntity()
	{
		if (idaEntity == null)
		{
			idaEntity = new IDAEntity();
		}
		return idaEntity;
	}

	public RetireAgentRequest setIdaEntity(IDAEntity idaEntity)
	{
		this.idaEntity= idaEntity;

		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{

		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
                if (init)
                {
                    return getMetaInfo();
                }
                return metaInfo;
	}

	public RetireAgentRequest setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;

		return this;
	}

	/**
	 * Appends even when the name is already present; creates the list on first use.
	 */
	public RetireAgentRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	public RetireAgentRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Lists only idaEntity; metaInfo has no Fields constant.
     */
    public static List<String> getAllFields() {
                ArrayList<String> list = new ArrayList<String>();

                list.add(Fields.IDA_ENTITY);

                return list;
    }

	public interface Fields {

		public static final String IDA_ENTITY="idaEntity";

	}

}
