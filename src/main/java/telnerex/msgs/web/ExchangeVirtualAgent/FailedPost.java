/*
 * Tracks a failed post by its descriptive text, its identifier and how many retries it has had,
 * with an extra list of name/value metadata, in a Serializable holder. Unset values are null until
 * a plain getter supplies a stored default. Chained setters and the Fields constants follow the
 * same pattern as the other holders in this package.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailedPost implements Serializable{
	protected String postInfo = null;
	protected String postId = null;
	protected Integer retryCount = null;
	protected List<NameValue> metaInfo;

	public FailedPost() {
	}
	
	public FailedPost(FailedPost obj) {

		if (obj == null) {
			return;
		}

			if (obj.postInfo != null) {
				this.postInfo = new String(obj.postInfo);
			}
			if (obj.postId != null) {
				this.postId = new String(obj.postId);
			}
			if (obj.retryCount != null) {
				this.retryCount = new Integer(obj.retryCount.intValue());
			}
	}
	
	public String getPostInfo(boolean init) {
		if (init) {
			return ( getPostInfo() );
		}else {
			return ( this.postInfo );
		}
	}
	
	public String getPostInfo() {
		if (this.postInfo == null) {
			this.postInfo = "";
		}
		return ( this.postInfo );
	}
	
	public FailedPost setPostInfo(String postInfo) {
		this.postInfo = postInfo;
		return this;
	}
	
	public String getPostId(boolean init) {
		if (init) {
			return ( getPostId() );
		}else {
			return ( this.postId );
		}
	}
	
	public String getPostId() {
		if (this.postId == null) {
			this.postId = "";
		}
		return ( this.postId );
	}
	
	public FailedPost setPostId(String postId) {
		this.postId = postId;
		return this;
	}
	
	public Integer getRetryCount(boolean init) {
		if (init) {
			return ( getRetryCount() );
		}else {
			return ( this.retryCount );
		}
	}
	
	/**
	 * An unset count becomes 0 on first read and stays 0 in the field. After this call,
	 * getRetryCount(false) no longer returns null. Because it returns a boxed Integer,
	 * getRetryCount(false) on a fresh object can return null, which would fail if unboxed.
	 */
	public Integer getRetryCount() {
		if (this.retryCount == null) {
			this.retryCount = 0;
		}
		return ( this.retryCount );
	}
	
	public FailedPost setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return ( this.metaInfo );
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return ( getMetaInfo() );
		}else {
			return ( this.metaInfo );
		}
	}
	
	public FailedPost setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public FailedPost addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue through its chained setters, then appends it by the
	 * single-argument overload.
	 */
	public FailedPost addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The string values match the Java field names exactly. Renaming a field without updating its
	 * constant would make the two fall out of step.
	 */
	public interface Fields {
 		public static final String POST_INFO = "postInfo";
		public static final String POST_ID = "postId";
		public static final String RETRY_COUNT = "retryCount";
    } 

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.POST_INFO);
		list.add(Fields.POST_ID);
		list.add(Fields.RETRY_COUNT);
		return list;
	}

}
