/*
 * Serializable statistics request carrying a statistics type, a client id, a list of subclient
 * descriptors and name/value metadata. Unset values get defaults on the first no-arg read
 * (SUBCLIENT_STATS, 0 and an empty list), and the defaults are written back into the object.
 * getX(false) reports the raw field, and setters return this for chaining. The copy constructor
 * creates a new scInfo list with a new copy of each element.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.ExchSubclientInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ExchangeIdxStatsReq implements java.io.Serializable
{




protected ExchangeIdxStatsType type = null;



protected Long clientId = null;



protected List<ExchSubclientInfo> scInfo = null;


    protected List<NameValue> metaInfo;


    public ExchangeIdxStatsReq() {}

    /**
     * type is assigned directly; metaInfo is not copied, and a null argument returns an empty
     * request.
     */
    public ExchangeIdxStatsReq(ExchangeIdxStatsReq obj) {


        if(obj == null) {
            return;
        }

        this.type = obj.type;
        if (obj.clientId != null) {
            this.clientId = new Long(obj.clientId);
        }
        // The new list is sized to the source list, then each ExchSubclientInfo is duplicated with
        // its copy constructor, so editing an element in one request leaves the other untouched.
        // Calling obj.getScInfo() here does not alter obj, since its scInfo was already checked to
        // be non-null.
        if(obj.scInfo != null) {
            this.scInfo = new ArrayList<ExchSubclientInfo>(obj.getScInfo().size());
            for (ExchSubclientInfo listObj : obj.getScInfo()) {
                this.scInfo.add(new ExchSubclientInfo(listObj));
            }
        }

    }


public ExchangeIdxStatsType getType (boolean init) {
    if (init) {
        return this.getType();
    }
    return this.type;
}

public ExchangeIdxStatsType getType(){
    if(this.type == null){
        this.type = ExchangeIdxStatsType.SUBCLIENT_STATS;
    }
return this.type;
}

public ExchangeIdxStatsReq setType(ExchangeIdxStatsType type){

    this.type = type;
    return this;
}

public Long getClientId (boolean init) {
    if (init){
        return this.getClientId ();
    }
    return this.clientId;
}

public Long getClientId(){
    if(this.clientId == null){
        this.clientId = new Long(0);
    }
return this.clientId;
}

public ExchangeIdxStatsReq setClientId(Long clientId){

    this.clientId = clientId;
    return this;
}

public List<ExchSubclientInfo> getScInfo (boolean init) {
    if (init) {
        return this.getScInfo();
    }
    return this.scInfo;
}

/**
 * Returns the stored list itself, so adding to it changes this request; when unset, an empty list
 * is created and kept.
 */
public List<ExchSubclientInfo> getScInfo(){
    if(this.scInfo == null){
        this.scInfo = new ArrayList<ExchSubclientInfo> ();
    }
return this.scInfo;
}

/**
 * The list reference is kept as given, not copied.
 */
public ExchangeIdxStatsReq setScInfo(List<ExchSubclientInfo> scInfo){

    this.scInfo = scInfo;
    return this;
}


    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
    public ExchangeIdxStatsReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public ExchangeIdxStatsReq addMetaInfo(NameValue nv) {
        this.getMetaInfo ().add(nv);
        return this;
    }
    public ExchangeIdxStatsReq addMetaInfo(java.lang.String name, java.lang.String val) {
        return this.addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public  interface Fields {


public static final String TYPE = "type";


public static final String CLIENT_ID = "clientId";


public static final String SC_INFO = "scInfo";


    }


    public static List<java.lang.String> getAllFields(){

        List<java.lang.String> list = new ArrayList<java.lang.String>();
        list.add(ExchangeIdxStatsReq.Fields.TYPE);
        list.add(ExchangeIdxStatsReq.Fields.CLIENT_ID);
        list.add(ExchangeIdxStatsReq.Fields.SC_INFO);

        return list;

    }

}
