/*
 * Carries the two ids of a photos-for-cluster request, a user id and a cluster id, plus optional
 * NameValue meta pairs. Both ids are boxed and start null, so unset can be told apart from a
 * value; getUserId() and getClusterId() turn null into 0 and store it, while the boolean getters
 * given false return the field unchanged. The copy constructor copies each set id by value and
 * setters return this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPhotosForClusterRequest implements Serializable {

    public interface Fields {

        String USER_ID = "userId";
        String CLUSTER_ID = "clusterId";
    }

    protected Integer userId = null;
    protected Integer clusterId = null;

    protected List<NameValue> metaInfo;

    public GetPhotosForClusterRequest() {
    }

    /**
     * With a null source both ids remain null; metaInfo is not carried over to the copy.
     */
    public GetPhotosForClusterRequest(GetPhotosForClusterRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId.intValue());
        }
        if (obj.clusterId != null) {
            this.clusterId = new Integer(obj.clusterId.intValue());
        }

    }

    /**
     * Returns userId, lazily initialized only when init is true.
     */
    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * Returns userId, with non-null default and with lazy initialization.
     */
    public Integer getUserId() {
        // Worked case: on a new request getUserId() returns 0 and writes 0 into the field, so a
        // later getUserId(false) returns 0 as well; a caller cannot then tell a real id 0 from an
        // id never set.
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public GetPhotosForClusterRequest setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Returns clusterId, lazily initialized only when init is true.
     */
    public Integer getClusterId(boolean init) {
        if (init) {
            return getClusterId();
        }
        return this.clusterId;
    }

    /**
     * Returns clusterId, with non-null default and with lazy initialization.
     */
    public Integer getClusterId() {
        // Same default as userId: a missing clusterId becomes 0 and stays 0.
        if (this.clusterId == null) {
            this.clusterId = 0;
        }
        return this.clusterId;
    }

    public GetPhotosForClusterRequest setClusterId(Integer clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    /**
     * Returns list of meta information. Lazy initialized
     *
     * @return list of metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetPhotosForClusterRequest setMetaInfo(List<NameValue> meta) {
        metaInfo = meta;
        return this;
    }

    public GetPhotosForClusterRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetPhotosForClusterRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns the two id names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
       List <String> fields = new ArrayList();
       fields.add("userId");
        fields.add("clusterId");
       return fields;
     }
    
}
