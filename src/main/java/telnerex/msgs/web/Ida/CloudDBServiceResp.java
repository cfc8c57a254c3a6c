/*
 * Carries the result of a database service request: a list of CloudDBService entries, a
 * GenericResp and a name/value list. The no-argument getters replace a null list or GenericResp
 * with a new empty one and store it. The boolean getters passed false return the raw field. The
 * copy constructor builds a new list holding a copy of each service, so adding to or removing from
 * the copy's list leaves the source's list unchanged.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBServiceResp
implements
    Serializable{

    protected List<NameValue> metaInfo;
    protected List<CloudDBService> dbServices = null;
    protected GenericResp resp = null;

    public CloudDBServiceResp(){
        super();
    }

    public CloudDBServiceResp(CloudDBServiceResp obj){
        if(obj==null) return;
        if(obj.dbServices!=null){
            // Sized to the source list; calling obj.getDbServices() here leaves obj unchanged
            // because its dbServices is already non-null.
            this.dbServices = new ArrayList<CloudDBService>(obj.getDbServices().size());
            for(CloudDBService listObj : obj.getDbServices()){
                // A null element becomes an empty CloudDBService with every field null, since that
                // copy constructor returns early on null.
                this.dbServices.add(new CloudDBService(listObj));
            }
        }
        if(obj.resp!=null){
            // GenericResp is rebuilt through its own copy constructor; metaInfo is not copied and
            // stays null.
            this.resp = new GenericResp(obj.resp);
        }
    }

    public List<CloudDBService> getDbServices(boolean init){
        if(init){
            return getDbServices();
        }
        return dbServices;
    }

    public List<CloudDBService> getDbServices(){
        if(dbServices==null){
            dbServices = new ArrayList<CloudDBService>();
        }
        return dbServices;
    }

    /**
     * Stores the caller's list by reference, so later changes through getDbServices() reach that
     * list.
     */
    public CloudDBServiceResp setDbServices(List<CloudDBService> dbServices){
        this.dbServices = dbServices;
        return this;
    }

    public GenericResp getResp(boolean init){
        if(init){
            return getResp();
        }
        return resp;
    }

    public GenericResp getResp(){
        if(resp==null){
            resp = new GenericResp();
        }
        return resp;
    }

    public CloudDBServiceResp setResp(GenericResp resp){
        this.resp = resp;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CloudDBServiceResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudDBServiceResp addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public CloudDBServiceResp addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();

        list.add(Fields.DB_SERVICES);
        list.add(Fields.RESP);

        return list;
    }

    public interface Fields{

        public static final String DB_SERVICES = "dbServices";
        public static final String RESP = "resp";
    }
}
