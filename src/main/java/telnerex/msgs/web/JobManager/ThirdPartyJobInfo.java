/*
 * Wraps a single UserEntity together with name/value metaInfo. The copy constructor builds a
 * separate UserEntity through that class's copy constructor instead of sharing the source's, and
 * leaves metaInfo out.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ThirdPartyJobInfo implements Serializable {  
	protected List<NameValue> metaInfo;
	public ThirdPartyJobInfo(){}

	public ThirdPartyJobInfo(ThirdPartyJobInfo obj) {
		if (obj == null) return;

		if (obj.user != null) {
			this.user = new UserEntity(obj.user);
		}
			}

	protected UserEntity user = null;

	public UserEntity getUser(boolean init) {
		if (init) {
			return getUser();
		}	
		return this.user;
	}

	/**
	 * When no user is set this stores a new default UserEntity. The returned object is the stored
	 * one, so changes to it change this info.
	 */
	public UserEntity getUser() {
						if (this.user == null) {
			this.user = new UserEntity();
		}
				return this.user;
		}

	/**
	 * The given entity is stored by reference, without copying.
	 */
	public ThirdPartyJobInfo setUser(UserEntity user) { this.user = user; return this; }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}	
		return this.metaInfo;
	}

	public ThirdPartyJobInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ThirdPartyJobInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public ThirdPartyJobInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String USER = "user" ;
	}

	/**
	 * Returns a new single-element list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
				list.add("user") ;
				return list;
	}
}
