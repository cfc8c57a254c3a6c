/*
 * Holds a list of VirtualMachineEntity objects and a list of name/value metadata, with chained
 * setters. Both lists are created lazily: the no-argument getters install an empty list on first
 * call, while the getters taking false return the raw field, which may be null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VirtualLabMachine implements Serializable{



protected List<VirtualMachineEntity> vm=null;
protected List<NameValue> metaInfo;
public interface  Fields{
String VM="vm";
}
	public VirtualLabMachine(){
	}

	/**
	 * Copies only vm, passing each element through VirtualMachineEntity's copy constructor into a
	 * list sized to the source. metaInfo is not carried over, and a null source leaves every field
	 * null.
	 */
	public VirtualLabMachine( VirtualLabMachine obj ){
		if( obj == null )
			return;
		if( obj.vm != null ){
			this.vm = new ArrayList<VirtualMachineEntity>(obj.getVm().size());
			for( VirtualMachineEntity listObj : obj.getVm()){
					this.vm.add( new VirtualMachineEntity(listObj));
			}
		}
	}

	public List<VirtualMachineEntity> getVm(boolean init ){
		if(init) return getVm();
		return this.vm;
	}

	/**
	 * Stores the empty list it creates, so after one call getVm(false) returns that list instead
	 * of null.
	 */
	public List<VirtualMachineEntity> getVm(){
			if(this.vm == null)
				this.vm = new ArrayList<VirtualMachineEntity>();
		return this.vm;
	}

	public VirtualLabMachine setVm( List<VirtualMachineEntity>  vm ){
		this.vm = vm;
		return this;
	}

		public List<NameValue> getMetaInfo(){
  if(this.metaInfo == null)
   this.metaInfo = new ArrayList<NameValue>();
  return this.metaInfo;
 }

 public List<NameValue> getMetaInfo(boolean init ){
  if(init) return getMetaInfo();
  return this.metaInfo;
 }

 public VirtualLabMachine setMetaInfo(List<NameValue> metaInfo){
  this.metaInfo = metaInfo;
  return this;
 }

 public VirtualLabMachine addMetaInfo(NameValue nv){
  getMetaInfo().add(nv);
  return this;
 }

 public VirtualLabMachine addMetaInfo(String name,String val){
  return addMetaInfo(new NameValue().setName(name).setValue(val));
 }

	/**
	 * Builds a fresh list each call with the single name declared in Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields(){
	    ArrayList<String> list=null;
		list=new ArrayList<String>();
		list.add("vm");
		return list;
	}
}
