/*
 * Carries table-space details for an Oracle instance as a list of OracleTableSpaceInfo entries,
 * with a type saying whether the information is partial or full, plus name/value metadata. Its
 * getters follow the same pattern as the other beans here: the no-argument list getters create and
 * keep an empty list, and the boolean overloads return the raw field when given false.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OracleInstanceInfo  implements Serializable
{
	protected OracleInstanceInfoType type;
	@Text(text = "Oracle Table Space Information")
	protected List<OracleTableSpaceInfo> oracleTableSpaceInfo;
	protected List<NameValue> metaInfo;

	public OracleInstanceInfo()
	{
		this.type = null;
		this.oracleTableSpaceInfo = null;
	}

	public OracleInstanceInfo(
			OracleInstanceInfo obj)
	{
		if(obj == null)
		{
			return;
		}
		// Enum constants are singletons, so the reference is copied directly.
		this.type = obj.type;
		if(obj.oracleTableSpaceInfo != null)
		{
			// The new list is sized to the source list and filled with a copy of each element, so
			// editing an entry in the copy leaves the source unchanged. The null check above stops
			// the source's lazy getter from creating a list on the source.
			this.oracleTableSpaceInfo = new ArrayList<OracleTableSpaceInfo>(obj.getOracleTableSpaceInfo().size());
			for(OracleTableSpaceInfo listObj : obj.getOracleTableSpaceInfo())
				this.oracleTableSpaceInfo.add(new OracleTableSpaceInfo(listObj));
		}
	}

	public OracleInstanceInfoType getType(
			boolean init){
		if(init){
			return getType();
		}
		return type;
	}

	/**
	 * Unlike the list getters, this creates no default, so it can return null even when called
	 * with init true.
	 */
	public OracleInstanceInfoType getType(){
		return type;
	}

	public OracleInstanceInfo setType(
			OracleInstanceInfoType type){
		this.type = type;
		return this;
	}

	public List<OracleTableSpaceInfo> getOracleTableSpaceInfo(
			boolean init){
		if(init){
			return getOracleTableSpaceInfo();
		}
		return oracleTableSpaceInfo;
	}

	public List<OracleTableSpaceInfo> getOracleTableSpaceInfo(){
		if(oracleTableSpaceInfo == null){
			oracleTableSpaceInfo = new ArrayList<OracleTableSpaceInfo>();
		}
		return oracleTableSpaceInfo;
	}

	public OracleInstanceInfo setOracleTableSpaceInfo(
			List<OracleTableSpaceInfo> oracleTableSpaceInfo){
		this.oracleTableSpaceInfo = oracleTableSpaceInfo;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(
			boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public OracleInstanceInfo setMetaInfo(
			List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public OracleInstanceInfo addMetaInfo(
			NameValue nv){
		// The list is created on the first add through getMetaInfo().
		getMetaInfo().add(nv);
		return this;
	}

	public OracleInstanceInfo addMetaInfo(
			String name,
			String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields
	{
		public String TYPE = "type";
		public String ORACLE_TABLE_SPACE_INFO = "oracleTableSpaceInfo";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("type");
		list.add("oracleTableSpaceInfo");
		return list;
	}
}
