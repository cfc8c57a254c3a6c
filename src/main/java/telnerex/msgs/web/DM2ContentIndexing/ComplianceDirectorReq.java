package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request that pairs an operation with the director it acts on.
 */
public class ComplianceDirectorReq
	 implements Serializable{
		protected OperationType operation = null;
		protected ComplianceDirector director = null;
		protected List<NameValue> metaInfo;


		public ComplianceDirectorReq() {
		}


		/**
		 * Copy constructor. The operation is shared by reference and the director is copied deeply
		 * through its own copy constructor. metaInfo is not copied.
		 */
		public ComplianceDirectorReq( ComplianceDirectorReq obj ) {
			if (obj == null) return;
			this.operation = obj.operation;
			if (obj.director != null) {
				this.director = new ComplianceDirector( obj.director);
			}
		}


		/** Returns the Operation Type
		*/
		public OperationType getOperation(boolean init) {
			if (init) return getOperation();
			return operation;
		}
		// no default value is assigned here
		public OperationType getOperation() {
			return operation;
		}


		/** Sets the Operation Type to the given value
		*/
		public ComplianceDirectorReq setOperation(OperationType val) {
			operation = val;
			return this;
		}

		/** Returns the Compliance Director
		*/
		public ComplianceDirector getDirector(boolean init) {
			if (init) return getDirector();
			return director;
		}
		// init WSDL class
		public ComplianceDirector getDirector() {
			// Creates and keeps an empty director when none is set, so reading it also attaches
			// one to the request.
			if (director == null)  director =  new ComplianceDirector();
			return director;
		}


		/** Sets the Compliance Director to the given value
		*/
		public ComplianceDirectorReq setDirector(ComplianceDirector val) {
			director = val;
			return this;
		}

		/** Returns the list of metaInfo.
		*/
		public List<NameValue> getMetaInfo() {
			if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
			return metaInfo;
		}

		public List<NameValue> getMetaInfo(boolean init) {
			if (init) return getMetaInfo();
			return metaInfo;
		}


		/** Sets the value of metaInfo for this instance.
		*/
		public ComplianceDirectorReq setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}

		/** Add an element to metaInfo for this instance.
		*/
		public ComplianceDirectorReq addMetaInfo(NameValue nv) {
			getMetaInfo().add(nv);
			return this;
		}

		public ComplianceDirectorReq addMetaInfo(String name, String val) {
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}

		/**
		 * Lists only operation and director and leaves out metaInfo.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> res = new ArrayList<String>();
				{
					res.add("operation");
					res.add("director");
				}
			return res;
		}


		public interface Fields {
			public static final String OPERATION = "operation";
			public static final String DIRECTOR = "director";
}
}
