/*
 * Wraps a list of EdgeActivity records plus free-form metaInfo pairs, using the same lazy-default
 * getters, chaining setters and copy constructor pattern as EdgeActivity.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeActivityListRequest implements Serializable {

    protected List<NameValue> metaInfo;

    public static interface Fields {
        public static final String ACTIVITY_LIST = "activityList";
    }    
    /**
     * Starts null; getActivityList() creates and stores an empty list on first call.
     */
    protected List<EdgeActivity> activityList = null;
    public EdgeActivityListRequest() {
    }

    /**
     * Checks the source's raw list so a null list stays null and copying creates nothing on the
     * source. Each entry goes through the EdgeActivity copy constructor, giving new records in the
     * same order; metaInfo is not carried over.
     */
    public EdgeActivityListRequest(EdgeActivityListRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.activityList != null) {
            activityList = new ArrayList<>(obj.getActivityList().size());
            for (EdgeActivity listObj : obj.getActivityList()) {
                activityList.add(new EdgeActivity(listObj));
            }
        }
    }

    public List<EdgeActivity> getActivityList(boolean init){
        if(init){
            return getActivityList();
        }
        return activityList;
    }
    /**
     * Appending to the returned list adds activities to this request, since the created list is
     * stored in the field.
     */
    public List<EdgeActivity> getActivityList(){
        if(this.activityList ==null){
            this.activityList = new ArrayList<>();
        }
        return activityList;
    }
    public EdgeActivityListRequest setActivityList(List<EdgeActivity> activityList){
        this.activityList = activityList;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo==null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public EdgeActivityListRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EdgeActivityListRequest addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public EdgeActivityListRequest addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new single-entry list naming the one data field, the same string as
     * Fields.ACTIVITY_LIST; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("activityList");        
        return list;
    }
}
