/*
 * Holds a RegionInfo and RegionFilterOptions for a region request, plus name/value metadata. Both
 * no-argument getters create and store a new object when the field is unset, so callers can fill
 * nested properties directly. The boolean overloads return null for a field never set or read. The
 * copy constructor copies each set field through its own copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRegionReq implements Serializable {

protected RegionInfo region = null;

public RegionInfo getRegion(boolean init){
	if (init) return getRegion();
	else return this.region;
}

public RegionInfo getRegion(){
		// After this call the region is stored, so getRegion(false) no longer returns null.
		if (this.region == null) this.region = new RegionInfo();
		return this.region;
}

public GetRegionReq setRegion(RegionInfo value){
    this.region = value;
    return this;
}

protected RegionFilterOptions filteroptions = null;

public RegionFilterOptions getFilteroptions(boolean init){
	if (init) return getFilteroptions();
	else return this.filteroptions;
}

public RegionFilterOptions getFilteroptions(){
		// The property is spelled filteroptions throughout, and getAllFields and Fields use the
		// same spelling.
		if (this.filteroptions == null) this.filteroptions = new RegionFilterOptions();
		return this.filteroptions;
}

public GetRegionReq setFilteroptions(RegionFilterOptions value){
    this.filteroptions = value;
    return this;
}

protected List<NameValue> metaInfo;

public List<NameValue> getMetaInfo(){
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init){
    if (init) return getMetaInfo();
    else return this.metaInfo;
}

public GetRegionReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
public GetRegionReq addMetaInfo(NameValue nameValue) {
    getMetaInfo().add(nameValue);
    return this;
}
public GetRegionReq addMetaInfo(String name, String value){
    return  addMetaInfo(new NameValue().setName(name).setValue(value));
}

public GetRegionReq(){
	
}

public GetRegionReq(GetRegionReq obj) {

    if (obj == null) {
        return;
    }
    // Only set fields are copied; with a region but no filter options, the copy has a new
    // RegionInfo and null filteroptions.
    if (obj.region != null) {
        this.region = new RegionInfo(obj.region);
    }
    if (obj.filteroptions != null) {
        this.filteroptions = new RegionFilterOptions(obj.filteroptions);
    }
}

/**
 * Two names, matching Fields; metaInfo is not listed.
 */
public static List<String> getAllFields() {
    ArrayList<String> list =  new ArrayList<>();
    list.add("region");
    list.add("filteroptions");
    return list;
}

public interface Fields {
	public static final String REGION = "region";
	public static final String FILTEROPTIONS = "filteroptions";
}
}
