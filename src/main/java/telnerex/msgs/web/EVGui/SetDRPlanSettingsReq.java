/*
 * Holds a request made of a comm cell entity, a DR plan settings block and a free-form list of
 * name/value metadata. Each part is built lazily: the first no-argument get creates an empty
 * instance and keeps it, while the boolean overloads with false return whatever is stored,
 * possibly null. Setters store the given reference and return this so calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDRPlanSettingsReq implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	
	protected CommCellEntity commCell = null;
	protected DRPlanSettings config = null;
	

	public SetDRPlanSettingsReq() { }
	/**
	 * Copies each non-null part through its own copy constructor, so edits to the copy's nested
	 * objects do not reach obj. A null obj yields an empty request.
	 */
	public SetDRPlanSettingsReq(SetDRPlanSettingsReq obj) {
		if (obj == null) return;
			
		if (obj.commCell != null) 
			this.commCell = new CommCellEntity(obj.commCell);
		if (obj.config != null) 
			this.config = new DRPlanSettings(obj.config);
		 
	}


	public CommCellEntity getCommCell (boolean init) 
	{
		if (init) return getCommCell();
		return commCell;
	}
	public CommCellEntity getCommCell()
	{
		if (commCell == null)
			commCell = new CommCellEntity();
		return commCell;	
	}
	public SetDRPlanSettingsReq setCommCell (CommCellEntity value) {
		this.commCell = value;
		return this;
	}
	public DRPlanSettings getConfig (boolean init) 
	{
		if (init) return getConfig();
		return config;
	}
	public DRPlanSettings getConfig()
	{
		if (config == null)
			config = new DRPlanSettings();
		return config;	
	}
	public SetDRPlanSettingsReq setConfig (DRPlanSettings value) {
		this.config = value;
		return this;
	}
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
	public SetDRPlanSettingsReq setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetDRPlanSettingsReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SetDRPlanSettingsReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	/**
	 * Returns a fresh list on each call, holding the Fields names in the order commCell, then
	 * config; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.CONFIG);
		return list;
	}
	public interface Fields {
		public static final String COMM_CELL = "commCell";
		public static final String CONFIG = "config";
	}
}
