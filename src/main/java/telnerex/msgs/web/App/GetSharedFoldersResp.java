/*
 * Holds a shared-folders reply: a list of ShareInfo entries, a GenericResp and name/value
 * metadata. The no-argument getters create an empty list or an empty GenericResp on first call and
 * store it. The getX(false) forms return whatever is stored, null included. The copy constructor
 * rebuilds the share list element by element and copies resp, so the copy shares no ShareInfo or
 * GenericResp objects with the source.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSharedFoldersResp implements Serializable{

		protected List<ShareInfo>	shares = null;
	
		protected GenericResp	resp = null;
	
		protected List<NameValue> metaInfo;
		
		public GetSharedFoldersResp(){}
		
		/**
		 * The source fields are read directly, so copying creates nothing in the source. Shares
		 * keep their order, and metaInfo is not copied.
		 */
		public GetSharedFoldersResp(GetSharedFoldersResp obj) {
		if(obj == null)
			return;
		if(obj.shares != null) {
			this.shares = new ArrayList<>(obj.getShares().size());
			for(ShareInfo listObj : obj.getShares()) 
				this.shares.add(new ShareInfo(listObj));
		}
		if(obj.resp != null)
			this.resp = new GenericResp(obj.resp);
	}
		public List<ShareInfo> getShares(boolean init) {
			if(init)
				return getShares();
			return this.shares;
		}
		
		/**
		 * Returns the stored list itself, so adding to it changes this object. A null field is
		 * first replaced by an empty list.
		 */
		public List<ShareInfo> getShares() {
			if(shares == null)
				shares = new ArrayList<>();
			return shares;
		}
		
		/**
		 * Stores the caller's list without copying it, so later changes to that list appear here.
		 */
		public GetSharedFoldersResp setShares(List<ShareInfo> shares) {
			this.shares = shares;
			return this;
		}
	
		public GenericResp getResp(boolean init) {
			if(init)
				return getResp();
			return this.resp;
		}
		
		/**
		 * Creates an empty GenericResp on first call, so this getter never returns null. Use
		 * getResp(false) to see whether one was actually set.
		 */
		public GenericResp getResp() {
			if(resp == null)
				resp = new GenericResp();
			return resp;
		}
		
		public GetSharedFoldersResp setResp(GenericResp resp) {
			this.resp = resp;
			return this;
		}
	
		public List<NameValue> getMetaInfo()
		{
			if(metaInfo == null)
				metaInfo = new ArrayList<>();
			return metaInfo;
		}
		
		public List<NameValue> getMetaInfo(boolean init)
		{
			if(init)
				return getMetaInfo();
			return metaInfo;
		}
	
		public GetSharedFoldersResp setMetaInfo(List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;
		}
	
		public GetSharedFoldersResp addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		}
	
		public GetSharedFoldersResp addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		public interface Fields{
			public static final String SHARES = "shares";
			public static final String RESP = "resp";
		};
	
	
		/**
		 * Returns a new list of the two field names in declaration order; metaInfo is left out.
		 */
		public static List<String> getAllFields()
		{
			List<String> list = new ArrayList<String>();
			list.add(Fields.SHARES);
			list.add(Fields.RESP);
			return list;
		}
	
	
	
}
