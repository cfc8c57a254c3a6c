/*
 * Request to import a SOAP service, pairing a SchemaLocationEntity with a list of OperationModel
 * entries on top of the WorkflowRequest fields. Reading either field through its no-argument
 * getter creates and stores an empty default, while the boolean overloads called with false return
 * null for an unset field. The copy constructor copies the schema location and each operation
 * through their own copy constructors.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.SchemaLocationEntity;

import java.util.ArrayList;
import java.util.List;

public  class ImportSOAPService extends WorkflowRequest  {

	public  ImportSOAPService() {
	
	}

	public  ImportSOAPService(ImportSOAPService obj) {
		super(obj);
		if (obj == null){return;}

		if(obj.schemaLocation != null)
			this.schemaLocation = new SchemaLocationEntity(obj.schemaLocation);
		// Testing the field keeps an absent operations list absent in the copy; when the list is
		// present, the new list is presized to the source size and each OperationModel is copied
		// rather than shared.
		if (obj.operations != null) { 
			this.operations = new ArrayList<>(obj.getOperations().size());
			for(OperationModel listObj: obj.getOperations())
				this.operations.add(new OperationModel(listObj));
		}
	}

	public interface Fields {
		public final static String SCHEMA_LOCATION  ="schemaLocation";
		public final static String OPERATIONS  ="operations";
	}
	protected SchemaLocationEntity schemaLocation=null;
	public SchemaLocationEntity getSchemaLocation(boolean init){
		if (init) return getSchemaLocation();
		return this.schemaLocation;
	}
	public SchemaLocationEntity getSchemaLocation(){
		if (this.schemaLocation == null) this.schemaLocation= new SchemaLocationEntity();
		return this.schemaLocation;
	}
	public ImportSOAPService setSchemaLocation(SchemaLocationEntity schemaLocation)
	{
		this.schemaLocation = schemaLocation;
		return this;
	}
	protected List<OperationModel> operations=null;
	public List<OperationModel> getOperations(boolean init){
		if (init) return getOperations();
		return this.operations;
	}
	public List<OperationModel> getOperations(){
		if (this.operations == null)
			this.operations = new ArrayList<>();
		return this.operations;
	}
	public ImportSOAPService setOperations(List<OperationModel> operations)
	{
		this.operations = operations;
		return this;
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.SCHEMA_LOCATION);
		list.add(Fields.OPERATIONS);
		return list;
	}
}
