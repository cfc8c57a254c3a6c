/*
 * Names a site by identifier and name plus an entity type, extending EntityLevel. Fields start
 * null. Each no-argument getter substitutes and stores a default (0, "", CM_SITE_ENTITY), so
 * reading a field can change the object, while the boolean overloads given false leave it alone.
 * getAllFields reports the three key strings from Fields in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the site entity 
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString=true)
public class SiteEntity extends telnerex.msgs.web.CvEntities.EntityLevel {
	public interface Fields {
		public static final String SITE_ID = "siteId";
		public static final String SITE_NAME = "siteName";
		public static final String _TYPE_ = "_type_";
	}

	
		/**
		* Site ID
		*/
		@Suppress
		protected Integer  siteId  = null;
		
		/**
		 * Site Name
		 */
		protected String  siteName  = null;
		
		@CommandParam(useDefault = true)	
		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public SiteEntity() {
	}
	
	/**
	 * Copy Constructor
	 */
	public SiteEntity(SiteEntity obj) {
		// super(obj) must be the first statement, so the parent copies its state before this
		// class's fields are checked.
		super(obj);
		if(obj == null){
			return;
		}
		
					if(obj.siteId != null) {
				this.siteId = new Integer(obj.siteId);
			}

						if(obj.siteName != null) {
				this.siteName = new String(obj.siteName);
			}

						// Enum constants are shared, so copying the reference is enough.
						this._type_ = obj._type_;
		}

					/**
		 * Site ID
		 */
		public Integer getSiteId(boolean init) {
			if(init)
				return getSiteId();
			return this.siteId;
		}
		/**
		 * Lazily fills in 0; code that must tell an unset ID from a real 0 should call
		 * getSiteId(false) first.
		 */
		public Integer getSiteId() {
			if(this.siteId == null)
				this.siteId = 0;
			return this.siteId;
		}

		/**
		 * Site ID
		 */
		public SiteEntity setSiteId(Integer  siteId) {
			this.siteId = siteId;
			return this;
		}

					/**
		 * Site Name
		 */
		public String getSiteName(boolean init) {
			if(init)
				return getSiteName();
			return this.siteName;
		}
		public String getSiteName() {
			if(this.siteName == null)
				this.siteName = "";
			return this.siteName;
		}

		/**
		 * Site Name
		 */
		public SiteEntity setSiteName(String  siteName) {
			this.siteName = siteName;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.CM_SITE_ENTITY;
			return this._type_;
		}

		/**
		 * Setters return this, e.g. new SiteEntity().setSiteId(7).setSiteName("x").
		 */
		public SiteEntity set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}
	

		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.SITE_ID);
			
				list.add(Fields.SITE_NAME);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
