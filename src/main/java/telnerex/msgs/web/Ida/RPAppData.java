package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	/**
	 * Serializable message holding optional SQL recovery-point data; null fields stay null until a
	 * no-argument getter creates them.
	 */
	public class RPAppData implements Serializable 
	{

		protected SQLRecoveryPointAppData sqlAppData = null;
						
		protected List<NameValue> metaInfo;		

		public RPAppData()
		{
			//default constructor 
		}

		public RPAppData(RPAppData obj)
		{
			// A null source leaves every field null, the same as the default constructor.
			if (obj == null )
				return;

			// Only sqlAppData is copied; metaInfo on the copy stays null.
			if (obj.sqlAppData != null)
				sqlAppData = new SQLRecoveryPointAppData(obj.sqlAppData);

		}


		public interface Fields
		{

			String SQL_APP_DATA= "sqlAppData";

		}


		/**
		 * sqlAppData 
		 * @param init -  if true, will instantiate the field {@link sqlAppData} if needed
		 * @return value for {@link SQLRecoveryPointAppData}
		 */		 
		public SQLRecoveryPointAppData getSqlAppData(boolean init) {
			// Passing false reads the raw field, so a caller can tell an unset value from an empty
			// default.
			if (init)
				return getSqlAppData();
			else
				return sqlAppData;
		}

		/**
		 * sqlAppData
		 * @return the new value for {@link sqlAppData}
		 */
		public SQLRecoveryPointAppData getSqlAppData() {

			// Lazily creates and stores the object, so calling this getter changes what
			// getSqlAppData(false) returns afterwards.
			if (sqlAppData == null)
				sqlAppData = new SQLRecoveryPointAppData();

			return sqlAppData;
		}

		public RPAppData setSqlAppData(SQLRecoveryPointAppData sqlAppData) {		
			this.sqlAppData = sqlAppData;
			return this;
		}


		/**
		 * metaInfo 
		 * @return value for {@link metaInfo}
		 */
		public List<NameValue> getMetaInfo() {

			// Creates the list on first read; later adds go into the stored list.
			if (metaInfo == null)		
				metaInfo = new ArrayList<>();

			return metaInfo;

		}


		/**
		 * metaInfo 
		 * @param init -  if true, will instantiate the field {@link metaInfo} if needed
		 * @return value for {@link NameValue}
		 */		 
		public List<NameValue> getMetaInfo(boolean init) {
			if (init)	
				return getMetaInfo();
			else
				return metaInfo;

		}



		public RPAppData setMetaInfo( List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;

		}

		public RPAppData addMetaInfo( NameValue nv)
		{
			// Goes through the getter so the first add works on a null list.
			getMetaInfo().add (nv);
			return this;

		}

		public RPAppData addMetaInfo( String name, String val)
		{
			return addMetaInfo( new NameValue()
					.setName(name)
					.setValue(val)
					);

		}


		/**
		 * Lists sqlAppData only; metaInfo is not named here.
		 */
		public static List<String> getAllFields()
		{
			ArrayList<String> list = new ArrayList<String>();

			list.add(Fields.SQL_APP_DATA);

			return list;
		}


	}
