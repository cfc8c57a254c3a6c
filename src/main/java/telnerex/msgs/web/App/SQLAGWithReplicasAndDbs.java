/*
 * Bundles one availability group with its replicas and its databases, plus a list of name/value
 * metadata. Each of the three parts can be read lazily, read raw with getX(false), or set with a
 * chaining setter. The copy constructor rebuilds the parts that are set, and Fields with
 * getAllFields names them as string keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLAGWithReplicasAndDbs implements Serializable{
	protected SQLAvailabilityGroup ag= null ;
	protected SQLAvailabilityReplicas replicas= null ;
	protected SQLAvailabilityDatabases agDbs= null ;
protected List<NameValue> metaInfo ;

public SQLAGWithReplicasAndDbs(){

}
/**
 * A null source leaves all parts unset. Parts that are null in the source stay null here, rather
 * than being filled with empty objects.
 */
public SQLAGWithReplicasAndDbs(SQLAGWithReplicasAndDbs obj){
	if (obj == null) return;
		// Each part that is set is rebuilt through its own type's copy constructor, so the copy
		// does not share the source's part objects.
		if (obj.ag != null)
			this.ag= new SQLAvailabilityGroup(obj.ag);
		if (obj.replicas != null)
			this.replicas= new SQLAvailabilityReplicas(obj.replicas);
		if (obj.agDbs != null)
			this.agDbs= new SQLAvailabilityDatabases(obj.agDbs);
	}
	public SQLAvailabilityGroup getAg( boolean init){
		if (init) return this.getAg(); else return this.ag;
	}
	/**
	 * The first read of an unset group stores a new empty SQLAvailabilityGroup, so later reads and
	 * edits share that instance.
	 */
	public SQLAvailabilityGroup getAg(){
		if(ag == null)	{
			ag= new SQLAvailabilityGroup();
		} 
		return this.ag;
	}
	public interface Fields{
			public static final String AG = "ag";
			public static final String REPLICAS = "replicas";
			public static final String AG_DBS = "agDbs";
	}
	/**
	 * Stores the given reference without copying it; null makes the part unset again.
	 */
	public SQLAGWithReplicasAndDbs setAg(SQLAvailabilityGroup ag){
		this.ag=ag;
		return this ;
	} 
	public SQLAvailabilityReplicas getReplicas( boolean init){
		if (init) return this.getReplicas(); else return this.replicas;
	}
	public SQLAvailabilityReplicas getReplicas(){
		if(replicas == null)	{
			replicas= new SQLAvailabilityReplicas();
		} 
		return this.replicas;
	}
	public SQLAGWithReplicasAndDbs setReplicas(SQLAvailabilityReplicas replicas){
		this.replicas=replicas;
		return this ;
	} 
	public SQLAvailabilityDatabases getAgDbs( boolean init){
		if (init) return this.getAgDbs(); else return this.agDbs;
	}
	public SQLAvailabilityDatabases getAgDbs(){
		if(agDbs == null)	{
			agDbs= new SQLAvailabilityDatabases();
		} 
		return this.agDbs;
	}
	public SQLAGWithReplicasAndDbs setAgDbs(SQLAvailabilityDatabases agDbs){
		this.agDbs=agDbs;
		return this ;
	} 
public List<NameValue> getMetaInfo(){
	if(metaInfo == null)
		metaInfo=new ArrayList<NameValue> ();
	return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init ){
	if(init)
		return getMetaInfo();
	return this.metaInfo;
}
public SQLAGWithReplicasAndDbs setMetaInfo (List<NameValue> metaInfo){
	this.metaInfo=metaInfo;
	return this;
}
/**
 * Goes through getMetaInfo(), so the list is created on the first add.
 */
public SQLAGWithReplicasAndDbs addMetaInfo(NameValue nv){
	getMetaInfo().add(nv);
	return this;
}
public SQLAGWithReplicasAndDbs addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Returns a new list of the three keys in the order ag, replicas, agDbs; metaInfo is not listed.
 */
public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add(SQLAGWithReplicasAndDbs.Fields.AG);
	list.add(SQLAGWithReplicasAndDbs.Fields.REPLICAS);
	list.add(SQLAGWithReplicasAndDbs.Fields.AG_DBS);
	return list;
}
}
