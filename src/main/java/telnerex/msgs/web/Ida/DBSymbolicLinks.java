/*
 * Carries a status code, an error code and a list of error argument strings, plus name/value meta
 * info. Unset codes read as 0 through the no-argument getters, which store that 0, and the error
 * argument list is created empty on first use. With init false each getter returns the bare field,
 * possibly null. Setters return this so calls chain.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/// <summary>
	/// Symbolic Links
	/// </summary>
	public class DBSymbolicLinks  implements Serializable {
		
		protected List<NameValue> metaInfo;

        /**
         * A code of 0 returned by getStatusCode() or getErrorCode() may mean either that 0 was set
         * or that nothing was; getX(false) returning null tells the two apart.
         */
        protected Integer statusCode = null;
        protected Integer errorCode = null;
        protected List<String> errorArgs = null;


    public DBSymbolicLinks() {
		}
		
		/**
		 * A null source gives an all-null object. Codes get new Integer objects with the same
		 * values. Each argument string is copied with new String, which throws
		 * NullPointerException on a null element, so errorArgs entries must be non-null to copy.
		 */
		public DBSymbolicLinks(DBSymbolicLinks obj){
			if(obj == null) return;
			
			if (obj.statusCode != null) this.statusCode = new Integer(obj.statusCode);
			if (obj.errorCode != null) this.errorCode = new Integer(obj.errorCode);
			
			if(obj.errorArgs != null){
				// Presized to the source size, so two arguments give capacity 2, and filled in
				// source order.
				this.errorArgs = new ArrayList<String>(obj.getErrorArgs().size());
				for(String listObj : obj.getErrorArgs())
					this.errorArgs.add( new String(listObj));
			}
		}

	    public Integer getStatusCode(boolean init) {
        	if (init) {
        		return getStatusCode();
        	}
            return statusCode;
        }

        public Integer getStatusCode() {
            if (this.statusCode == null) {
                this.statusCode = 0;
            }
            return this.statusCode;
        }

        public DBSymbolicLinks setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Integer getErrorCode(boolean init) {
        	if (init) {
        		return getErrorCode();
        	}
            return errorCode;
        }

        public Integer getErrorCode() {
            if (this.errorCode == null) {
                this.errorCode = 0;
            }
            return this.errorCode;
        }

        public DBSymbolicLinks setErrorCode(Integer errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public List<String> getErrorArgs(boolean init) {
        	if (init) {
        		return getErrorArgs();
        	}
        	return errorArgs;
        }

        /**
         * Returns the object's own list, so arguments added through it are kept in this object.
         */
        public List<String> getErrorArgs() {
            if (this.errorArgs == null) {
                this.errorArgs = new ArrayList<String>();
            }
            return this.errorArgs;
        }

        public DBSymbolicLinks setErrorArgs(List<String> errorArgs) {
            this.errorArgs = errorArgs;
            return this;
        }

        public List<NameValue> getMetaInfo() {
        	if(this.metaInfo == null)
        		this.metaInfo = new ArrayList<NameValue>();

        	return this.metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init){
            if(init) {
				return getMetaInfo();
			}
            return this.metaInfo;
        }

        public DBSymbolicLinks setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

		/**
		 * First use creates the meta info list; nv is appended without a null or duplicate check.
		 */
		public DBSymbolicLinks addMetaInfo(NameValue nv){
			getMetaInfo().add(nv);
			return this;
		}

		public DBSymbolicLinks addMetaInfo(String name, String val){
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

    /**
     * New list per call with the three member names, matching the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("statusCode");
        fields.add("errorCode");
        fields.add("errorArgs");
        return fields;
    }

    public interface Fields {

        public static final String STATUS_CODE = "statusCode";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }

}
