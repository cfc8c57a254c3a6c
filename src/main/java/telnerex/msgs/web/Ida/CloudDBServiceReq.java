/*
 * Wraps one CloudDBService, a CloudDBServiceReqType naming the operation asked for, and a
 * name/value list, in the same bean style as CloudDBService. The no-argument getters create and
 * store a default service or an empty list when the field is null. getReqType never defaults, so
 * it may return null. The copy constructor shares the type by reference and copies the service
 * through CloudDBService's copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudDBServiceReq
implements
    Serializable{

    protected List<NameValue> metaInfo;
    protected CloudDBServiceReqType reqType = null;
    protected CloudDBService dbService = null;

    public CloudDBServiceReq(){
        super();
    }

    /**
     * metaInfo is not copied and stays null in the new request.
     */
    public CloudDBServiceReq(CloudDBServiceReq obj){
        if(obj==null) return;
        this.reqType = obj.reqType;
        if(obj.dbService!=null){
            this.dbService = new CloudDBService(obj.dbService);
        }
    }

    public CloudDBServiceReqType getReqType(boolean init){
        if(init){
            return getReqType();
        }
        return reqType;
    }

    public CloudDBServiceReqType getReqType(){
        return reqType;
    }

    public CloudDBServiceReq setReqType(CloudDBServiceReqType reqType){
        this.reqType = reqType;
        return this;
    }

    public CloudDBService getDbService(boolean init){
        if(init){
            return getDbService();
        }
        return dbService;
    }

    /**
     * Creating and storing the service here lets a caller fill it at once, for example
     * getDbService().setServiceName(...), without calling setDbService first.
     */
    public CloudDBService getDbService(){
        if(dbService==null){
            dbService = new CloudDBService();
        }
        return dbService;
    }

    public CloudDBServiceReq setDbService(CloudDBService dbService){
        this.dbService = dbService;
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

    public CloudDBServiceReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudDBServiceReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public CloudDBServiceReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh two-element list in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();

        list.add(Fields.REQ_TYPE);
        list.add(Fields.DB_SERVICE);

        return list;
    }

    public interface Fields{

        public static final String REQ_TYPE = "reqType";
        public static final String DB_SERVICE = "dbService";
    }
}
