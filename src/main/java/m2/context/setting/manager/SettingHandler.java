/*
 * Keeps one setting object together with the directory prefix and file name of the XML file it
 * maps to, and converts it to and from XML with a JAXB context built from the package name the
 * subclass returns from getPackageName. Two constructors read and unmarshal a file at once, while
 * the other two only record the path and, optionally, an object already in memory. save writes the
 * object back to prefix/fileName, toString renders the same XML as text, and serialize and
 * deserialize carry prefix, file name and XML over a stream in that order. getPackageName is
 * called from the constructors, before subclass fields are initialised, so it must not depend on
 * them.
 */
package m2.context.setting.manager;

import aiur.forge.util.ByteUtil;
import aiur.forge.util.M2SEnv;
import aiur.forge.util.TraverseException;
import aiur.stargate.msg.Transmitable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import m2.context.common.ContextException;

/**
 *  [SettingHandler]
 *   - this class is used to process the setting object from or to a XML file
 */

public abstract class SettingHandler extends Transmitable{

	/**
	 * The JAXB content object; it stays null until a loading constructor, modifySetting or
	 * deserialize supplies one, which isNull reports.
	 */
	protected Object settingObj;
	protected String prefix;     // prefix of setting XML file path
	protected String fileName;   // file name of setting XML file


	/**
	 * Leaves prefix and fileName null, so setUri or deserialize must run before save,
	 * getAbsolutePath or isFile, which build a File from prefix.
	 */
	protected SettingHandler(){}

	/**
	 * Nothing is read here, so the file need not exist until save is called.
	 */
	protected SettingHandler(String prefix, String fileName, Object settingObj){
		setUri(prefix,fileName);
		this.settingObj = settingObj;
	}

	/**
	 * A missing file and any JAXB failure both become a ContextException; the missing-file message
	 * carries the absolute path to show where the lookup resolved.
	 */
	protected SettingHandler(String prefix, String fileName) throws ContextException{
		setUri(prefix,fileName);
		Object setting;
		try {
			// A new JAXBContext is created on every load, save and conversion rather than cached.
			JAXBContext jc = JAXBContext.newInstance(getPackageName());
	        Unmarshaller u = jc.createUnmarshaller();
	        File file =new File(prefix, fileName);
	        InputStream in = new BufferedInputStream( new FileInputStream(file));
	        try{
	        	setting = u.unmarshal(in);
	        }finally{
	        	// A failure while closing is ignored, because by then the XML is either fully
	        	// parsed or another exception is already propagating.
	        	try{ in.close(); }catch(IOException e){}
	        }
	        settingObj = setting;
	
		} catch (FileNotFoundException e) {
			throw new ContextException("SettingHandler", 
					"[ERROR] initialize SettingHandler",
					"Cannot find xml file : ["+new File(prefix, fileName).getAbsolutePath()+"]",e);
		} catch (JAXBException e){
			throw new ContextException("SettingHandler", 
					"[ERROR] initialize SettingHandler",
					"JAXBException is occurred during processing ["+fileName+"]",e);
		}
	}

	protected SettingHandler(File file) throws ContextException{
		// The prefix comes from the absolute parent, so with working directory /app, new
		// File("conf/a.xml") gives prefix /app/conf and fileName a.xml.
		setUri(file.getAbsoluteFile().getParent(), file.getName());
		Object setting;
		try {
			JAXBContext jc = JAXBContext.newInstance(getPackageName());
	        Unmarshaller u = jc.createUnmarshaller();
	        InputStream in = new BufferedInputStream( new FileInputStream(file));
	        try{
	        	setting = u.unmarshal(in);
	        }finally{
	        	try{ in.close(); }catch(IOException e){}
	        }
	        settingObj = setting;
	
		} catch (FileNotFoundException e) {
			throw new ContextException("SettingHandler", 
					"[ERROR] initialize SettingHandler",
					"Cannot find xml file : ["+file.getAbsolutePath()+"]",e);
		} catch (JAXBException e){
			throw new ContextException("SettingHandler", 
					"[ERROR] initialize SettingHandler",
					"JAXBException is occurred during processing ["+file.getAbsolutePath()+"]",e);
		}
	}

	// write Setting object to XML file
	public synchronized void save() throws ContextException{
		File dir = new File(prefix);
		// The boolean result of mkdirs is not checked; a directory that cannot be created shows up
		// as the IOException from opening the file below.
		dir.mkdirs(); // make directory when there is no directory
		File file = new File(dir, fileName);
		try {
			JAXBContext jc = JAXBContext.newInstance(getPackageName());
			Marshaller marshaller = jc.createMarshaller();
			// Uses the same encoding that toString later uses to turn the bytes back into text.
			marshaller.setProperty(Marshaller.JAXB_ENCODING, M2SEnv.IANA_ENCODING);
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			// Opening truncates any existing file, so a marshal failure part-way leaves a partly
			// written file on disk.
			OutputStream fos = new BufferedOutputStream(new FileOutputStream(file));
			try{
				marshaller.marshal(settingObj, fos);
			}finally{
				if(fos!=null){
					fos.close();
				}
			}
		} catch (JAXBException e){
			throw new ContextException("SettingHandler", 
					"[ERROR] save setting object",
					"JAXBException is occurred during processing settingObject",e);
		} catch (IOException e){
			throw new ContextException("SettingHandler", 
					"[ERROR] save setting object",
					"IOException is occurred during write a file : ["+file.getAbsolutePath()+"]",e);
		}
	}
	
    /**
     * get absolute path of file. 
     * @return absolute path
     */
    public String getAbsolutePath(){
		// Joins with the platform separator, unlike getUri, which always inserts "/".
		File dir = new File(prefix);
		File file = new File(dir, fileName);
		return file.getAbsolutePath();
    }

    /**
     * check if the file exists or not. 
     * @return existence of file
     */
    public boolean isFile(){
		File dir = new File(prefix);
		File file = new File(dir, fileName);
		return file.isFile();
    }
    
	// resource modification
	public void modifySetting(Object setting){
		settingObj = setting;
	}
	
	// get setting object
	public Object getSettingObject(){
		return settingObj;
	}
	
	public boolean isNull(){
		if(settingObj==null) return true;
		return false;
	}

	public void serialize(OutputStream out) throws IOException {
		// Writes prefix, then fileName, then the XML with no length marker; deserialize must read
		// the same three parts in the same order, leaving the parser to find where the XML ends.
		ByteUtil.writeString(out, prefix);
		ByteUtil.writeString(out, fileName);
		try {
			JAXBContext jc = JAXBContext.newInstance(getPackageName());
			Marshaller marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, M2SEnv.IANA_ENCODING);
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		    marshaller.marshal(settingObj, out);
		} catch (JAXBException e) {
			// Only the chained message text is carried into the IOException; the JAXBException is
			// not attached as its cause.
			TraverseException tr = new TraverseException(e);
			throw new IOException(tr.chainMessage());
		}
	}

	public void deserialize(InputStream in) throws IOException {
		prefix = ByteUtil.readString(in);
		fileName = ByteUtil.readString(in);
		try {
			JAXBContext jc = JAXBContext.newInstance(getPackageName());
	        Unmarshaller u = jc.createUnmarshaller();
	        this.settingObj = u.unmarshal(in);
		} catch (JAXBException e) {
			TraverseException tr = new TraverseException(e);
			throw new IOException(tr.chainMessage());
		}
	}
	

	/**
	 * Returns the object as formatted XML text; on a JAXB error the stack trace is printed and
	 * whatever bytes were written, possibly none, are decoded.
	 */
	public String toString()  {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();		
		try {
			JAXBContext jc = JAXBContext.newInstance(getPackageName());
	        Marshaller marshaller = jc.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, M2SEnv.IANA_ENCODING);
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		    marshaller.marshal(settingObj, baos);
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	    byte[] stream = baos.toByteArray();
	    String data = null;
		try {
			data = new String(stream, M2SEnv.IANA_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// Falls back to the platform default charset if the configured encoding name is
			// unsupported.
			data = new String(stream);
		}
		return data;
	}

	// set URI ; prefix and file name of setting XML file
	public void setUri(String prefix, String fileName) {
		this.prefix = prefix;
		this.fileName = fileName;
	}
	
	// get URI by string type
	public String getUri(){
		// String concatenation turns a null prefix into the text "null", so this never throws.
		return prefix+"/"+fileName;
	}
	
	// return package name of setting object
	public abstract String getPackageName();

	// return prefix of setting XML file path
	public String getPrefix() {
		return prefix;
	}

	// return file name of setting XML file
	public String getFileName() {
		return fileName;
	}
	


}
