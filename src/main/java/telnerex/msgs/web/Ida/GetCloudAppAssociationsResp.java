/*
 * Holds the result of a cloud app association lookup as a serializable message: subclient
 * statistics, a list of associations, paging details, a generic response and name/value metadata.
 * For a null field, each no-argument getter creates an empty default and stores it. Each getter
 * that takes a boolean returns the raw field, which may be null, unless asked to initialize.
 * Setters return this so calls can be chained. The copy constructor rebuilds each nested object
 * through that type's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudAppAssociationsResp implements Serializable {

	protected SubclientLevelStats SubclientStats = null;
	protected List<CloudAppAssociation> associations = null;
	protected PagingInfo pagingInfo = null;
	protected GenericResp resp = null;

	protected List<NameValue> metaInfo;

	public interface Fields {

		String
			_SUBCLIENT_STATS	= "SubclientStats",
			ASSOCIATIONS 		= "associations",
			PAGING_INFO			= "pagingInfo",
			RESP 				= "resp";
	}

	public GetCloudAppAssociationsResp() {

	}

	public GetCloudAppAssociationsResp(GetCloudAppAssociationsResp obj) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null)
			return;

		if(obj.SubclientStats != null)
		 	this.SubclientStats = new SubclientLevelStats(obj.SubclientStats);

		if(obj.associations != null) {

			// The field was checked as non-null just above, so calling the getter creates nothing
			// on the source; it only sizes the new list to the source's length.
			this.associations = new ArrayList<CloudAppAssociation>(obj.getAssociations().size());

			for(CloudAppAssociation listObj : obj.getAssociations()) {

				// Each element becomes a new CloudAppAssociation built from the source element, so
				// the two lists never hold the same element objects.
				this.associations.add(new CloudAppAssociation(listObj));
			}
		}

		if(obj.pagingInfo != null)
			this.pagingInfo = new PagingInfo (obj.pagingInfo);

		if(obj.resp != null)
		 	this.resp = new GenericResp(obj.resp);

	}

	public SubclientLevelStats getSubclientStats(
		boolean init) {

		// With init true this defers to the no-argument getter, which may create and store a
		// default. With init false it never changes state and can return null.
		if(init)
			return getSubclientStats();

		return this.SubclientStats;
	}	
	public SubclientLevelStats getSubclientStats()
	{
		if(this.SubclientStats == null)
			this.SubclientStats = new SubclientLevelStats();

		return this.SubclientStats;
	}
	public GetCloudAppAssociationsResp setSubclientStats(
		SubclientLevelStats SubclientStats) {

		this.SubclientStats = SubclientStats;
		return this;
	}

	public List<CloudAppAssociation> getAssociations(boolean init)
	{
		if(init)
			return getAssociations();

		return this.associations;
	}
	public List<CloudAppAssociation> getAssociations()
	{
		if(this.associations == null)
			this.associations = new ArrayList<CloudAppAssociation>();

		return this.associations;
	}
	public GetCloudAppAssociationsResp setAssociations(List<CloudAppAssociation> associations) {
		this.associations = associations;
		return this;
	}

	public PagingInfo getPagingInfo(
		boolean init) {

		if(init)
			return getPagingInfo();

		return this.pagingInfo;
	}	
	public PagingInfo getPagingInfo()
	{
		if(this.pagingInfo == null)
			this.pagingInfo = new PagingInfo();

		return this.pagingInfo;
	}
	public GetCloudAppAssociationsResp setPagingInfo(
		PagingInfo pagingInfo) {

		this.pagingInfo = pagingInfo;
		return this;
	}	

		public GenericResp getResp(
		boolean init) {

		if(init)
			return getResp();

		return this.resp;
	}	
	public GenericResp getResp()
	{
		if(this.resp == null)
			this.resp = new GenericResp();

		return this.resp;
	}
	public GetCloudAppAssociationsResp setResp(
		GenericResp resp) {

		this.resp = resp;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
			
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
			
		return this.metaInfo;
	}

	public GetCloudAppAssociationsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCloudAppAssociationsResp addMetaInfo(NameValue nv) {
		// Going through getMetaInfo means the first add creates the list, so no earlier
		// setMetaInfo call is needed.
		getMetaInfo().add(nv);
		return this;
	}

	public GetCloudAppAssociationsResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields._SUBCLIENT_STATS);
		list.add(Fields.ASSOCIATIONS);
		list.add(Fields.PAGING_INFO);
		list.add(Fields.RESP);

		return list;
	}
}
