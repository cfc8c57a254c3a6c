/*
 * Response message carrying a list of MemberServerEntity objects plus an open metaInfo list of
 * name/value pairs. The copy constructor builds a new list holding a new MemberServerEntity made
 * from each source entry. getMemberServers() creates and stores an empty list when none is set,
 * while getMemberServers(false) returns the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.MemberServerEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@lombok.experimental.Accessors(chain = true)
@lombok.Getter
@lombok.Setter
public class CloudConnectorProxyDiscoverResp implements Serializable {

    protected List<MemberServerEntity> memberServers = null;

    public CloudConnectorProxyDiscoverResp() {
    }

    /**
     * Copies the fields of obj, except metaInfo.
     *
     * @param obj
     */
    public CloudConnectorProxyDiscoverResp(CloudConnectorProxyDiscoverResp obj) {
        if (obj == null) {
            return;
        }
        // A null source list stays null in the copy, while an empty one becomes a new empty list.
        if (obj.memberServers != null) {
            // Sized to the source. getMemberServers() creates nothing here because the field was
            // just checked to be non-null. Order is kept: a source of two servers gives a new list
            // of two new entities in the same positions.
            this.memberServers = new ArrayList<MemberServerEntity>(obj.getMemberServers().size());
            for (MemberServerEntity listObj : obj.getMemberServers()) {
                this.memberServers.add(new MemberServerEntity(listObj));
            }
        }
    }

    public List<MemberServerEntity> getMemberServers(boolean init) {
        if (init) {
            return getMemberServers();
        } else {
            return memberServers;
        }
    }

    /**
     * The returned list is the stored one, so items a caller adds to it stay on this object.
     */
    public List<MemberServerEntity> getMemberServers() {
        if (null == this.memberServers) {
            this.memberServers = new ArrayList<MemberServerEntity>();
        }
        return this.memberServers;
    }

    /**
     * Returns a new single-entry list; metaInfo is not named in it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.MEMBER_SERVERS);

        return list;
    }

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
        } else {
			return this.metaInfo;
		}
	}

	public CloudConnectorProxyDiscoverResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public interface Fields {
			String MEMBER_SERVERS = "memberServers";
	    }
	    
	public CloudConnectorProxyDiscoverResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CloudConnectorProxyDiscoverResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
