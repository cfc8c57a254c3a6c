/*
 * Carries a query entity and its query detail, plus free-form name/value metadata, as a
 * serializable message. The plain getters create an empty object on first read and store it. The
 * getter overloads given false return the raw field, so callers can tell an unset field from an
 * empty one. Setters and addMetaInfo return the same instance, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDefaultAlertTemplateForCustomQuery implements Serializable {
    protected GenericEntity					queryEntity		= null; 
    protected QueryDetail                   queryDetail     = null;
    
    protected List<NameValue>				metaInfo;

    public GetDefaultAlertTemplateForCustomQuery()
    {
    }
    /**
     * Copies each non-null nested field through that type's own copy constructor. A null source
     * gives an empty object, and metaInfo is not carried over, so the copy starts with no
     * metadata.
     */
    public GetDefaultAlertTemplateForCustomQuery(GetDefaultAlertTemplateForCustomQuery obj) {
    	if (obj == null) {
    		return;
    	}

    	if (obj.queryEntity != null) {
    		this.queryEntity =  new GenericEntity(obj.queryEntity);
     	}
    	if (obj.queryDetail != null) {
    		this.queryDetail =  new QueryDetail(obj.queryDetail);
     	}
    }

    /**
     * With init true this delegates to getQueryEntity(), which stores a new GenericEntity if the
     * field was null. With false it returns the field as is, which may be null.
     */
    public GenericEntity getQueryEntity(boolean init) {
    	if (init) {
    		return(getQueryEntity());
    	} else {
    	 	return(queryEntity);
    	}
    }
    public GenericEntity getQueryEntity() {
    	if (queryEntity == null) {
    		queryEntity = new GenericEntity();
    	}
    	return(queryEntity);
    }
    public GetDefaultAlertTemplateForCustomQuery setQueryEntity(GenericEntity queryEntity) {
    	 this.queryEntity = queryEntity;
     	 return this;
    }

    public QueryDetail getQueryDetail(boolean init) {
        if (init) {
                return(getQueryDetail());
        } else {
                return(queryDetail);
        }
    }
    public QueryDetail getQueryDetail() {
        if (queryDetail == null) {
                queryDetail = new QueryDetail();
        }
        return(queryDetail);
    }
    public GetDefaultAlertTemplateForCustomQuery setQueryDetail(QueryDetail queryDetail) {
             this.queryDetail = queryDetail;
             return this;
    }

    public List<NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return(metaInfo);
    }
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return(getMetaInfo());
    	} else {
    		return(metaInfo);
    	}
    }
    public GetDefaultAlertTemplateForCustomQuery setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;	
    }
    /**
     * Goes through getMetaInfo(), so the first call creates the list before appending to it.
     */
    public GetDefaultAlertTemplateForCustomQuery addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public GetDefaultAlertTemplateForCustomQuery addMetaInfo(String name, String val) {
    	return (this.addMetaInfo (new NameValue().setName(name).setValue(val)));
    }

    /**
     * Returns a new list on each call, with the field names in declaration order to match the
     * Fields constants. metaInfo is not included.
     */
    public static List<String> getAllFields() {
    	    List<String> list = new ArrayList<String>();
	    list.add("queryEntity");
	    list.add("queryDetail");
	    return(list);
    }
    public interface Fields {
	    public static final String QUERY_ENTITY = "queryEntity";
	    public static final String QUERY_DETAIL = "queryDetail";
    }
}
