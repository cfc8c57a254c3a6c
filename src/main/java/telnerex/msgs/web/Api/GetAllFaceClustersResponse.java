/*
 * Carries a list of FaceCluster entries, a GenericResp for failure details and name/value
 * metadata. Both main fields begin null. The plain getters create and keep an empty value, the
 * init-flag overloads return the raw field when passed false, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAllFaceClustersResponse implements Serializable {
	protected List<NameValue> metaInfo;
	/*
	 * List of face clusters information
	 */
	protected List<FaceCluster> clusters = null;
 /*
  * Useful info in case of failure   
  */
	protected GenericResp genericError = null;
   
	public static interface Fields {
		public static final String CLUSTERS = "clusters";
		public static final String GENERIC_ERROR = "genericError";
	}

	public GetAllFaceClustersResponse() {
	}

	/*
	 *  Copy constructor 
	 */		
	public GetAllFaceClustersResponse(GetAllFaceClustersResponse obj) {
		// A null source gives a response with every field null.
		if(obj == null) return;
		// The list is rebuilt item by item with FaceCluster's copy constructor, presized to the
		// source's length. Checking the field first avoids creating a list on the source through
		// getClusters().
		if(obj.clusters != null) {
			this.clusters = new ArrayList<FaceCluster>(obj.getClusters().size());
			for(FaceCluster listObj: obj.getClusters())
				this.clusters.add(new FaceCluster(listObj));
		}

		// Copied through GenericResp's copy constructor only when set, so an absent error stays
		// null in the copy.
		if(obj.genericError != null) this.genericError = new GenericResp(obj.genericError);
	}

	public List<FaceCluster> getClusters(boolean init) {
		if(init) return getClusters();		
		return this.clusters;
	}
	public List<FaceCluster> getClusters() {
		if(clusters ==null) clusters = new ArrayList<FaceCluster>();
		return this.clusters;
	}
	public GetAllFaceClustersResponse setClusters(List<FaceCluster> clusters) {
		this.clusters = clusters;
		return this;
	}
	/**
	 * With false, a null result means no error object was ever set. Calling getGenericError()
	 * would create one and make that test impossible afterwards.
	 */
	public GenericResp getGenericError(boolean init) {
		if(init) return getGenericError();		
		return this.genericError;
	}
	public GenericResp getGenericError() {
		if(genericError ==null) genericError = new GenericResp();
		return this.genericError;
	}
	public GetAllFaceClustersResponse setGenericError(GenericResp genericError) {
		this.genericError = genericError;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
	public GetAllFaceClustersResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetAllFaceClustersResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetAllFaceClustersResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, with the two Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("clusters");
		list.add("genericError");
		return list;
	}  
}
