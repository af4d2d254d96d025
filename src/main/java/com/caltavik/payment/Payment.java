/*
 * Base class for a billing backend. onApplicationCreated stores the application and reads an XML
 * asset named by the subclass, filling a map from flow index to billing code. onActivityCreated
 * stores the activity that later calls use. Subclasses implement pay and getConfigFileName, and
 * getCode gives them the code for a flow index. Outcomes reported through onPaymentSucc,
 * onPaymentFailed and onPaymentCancel go to the handler set by setResultHandler. Until
 * onApplicationCreated has loaded codes, getCode returns the empty string because the map starts
 * empty.
 */
package com.caltavik.payment;

import android.app.Activity;
import android.app.Application;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class Payment {
	protected Application ownerApp = null;
	protected Activity ownerAct = null;
	/**
	 * Maps a flow index to a billing code; key -1 holds the fallback that getCode uses.
	 */
	protected HashMap<Integer, String> dictPaymentCodes = new HashMap<Integer, String>();
	protected PaymentCallback result = null;

	
	public void onApplicationCreated(Application app) {
		ownerApp = app;
		
		// load config
		loadConfig();
	}
	
	public void onActivityCreated(Activity act) {
		ownerAct = act;
	}
	
	/**
	 * Reads the asset "<name>.xml". Under the root, each child of a codes element needs index and
	 * code attributes, and each child element of a config element becomes a name-to-text pair. I/O
	 * and parse errors are printed and skip both process steps, so the earlier codes stay in
	 * place.
	 */
	protected void loadConfig() {
		String fileName = getConfigFileName() + ".xml";
		
    	// load config
    	try {
    		InputStream is = ownerApp.getResources().getAssets().open(fileName);
    		
    		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();		
    		DocumentBuilder builder = factory.newDocumentBuilder();			
    		Document doc = builder.parse(is);			
    		Element root = doc.getDocumentElement();    	
    		NodeList nl = root.getChildNodes();
    		HashMap<Integer, String> dictCodes = new HashMap<Integer, String>();
    		HashMap<String, String> dictConfigs = new HashMap<String, String>();
        	for( int i = 0; i < nl.getLength(); i++ ) {
        		Node nd = nl.item(i);
        		if (nd.getNodeType() == Node.ELEMENT_NODE) {
	        		if (nd.getNodeName().compareTo("codes") == 0) {
	        			NodeList nlCodes = nd.getChildNodes();
	        			for (int j = 0; j < nlCodes.getLength(); j++) {
	        				Node ndCode = nlCodes.item(j);
	        				if (ndCode.getNodeType() == Node.ELEMENT_NODE) {		        					
    							String s = ndCode.getAttributes().getNamedItem("index").getNodeValue();
    							// A repeated index keeps the last code read; two entries with
    							// index 2 leave the second one.
    							Integer index = Integer.valueOf(s);
    							String code = ndCode.getAttributes().getNamedItem("code").getNodeValue();
    							dictCodes.put(index, code);
	        				}
	        			}
	        		} else if (nd.getNodeName().compareTo("config") == 0) {
	        			NodeList nlConfig = nd.getChildNodes();
	        			for (int j = 0; j < nlConfig.getLength(); j++) {
	        				Node ndConfig = nlConfig.item(j);
	        				if (ndConfig.getNodeType() == Node.ELEMENT_NODE) {		        					
    							String name = ndConfig.getNodeName();
    							String value = ndConfig.getTextContent();
    							dictConfigs.put(name, value);
	        				}
	        			}	        			
	        		}
        		}
        	}
    		// Codes are applied before configs, so a processConfig override can already read
    		// dictPaymentCodes.
    		processCode(dictCodes);
    		processConfig(dictConfigs);
    		
    	} catch (IOException e) {
    		e.printStackTrace();
    	} catch (ParserConfigurationException e) {
    		e.printStackTrace();
    	} catch (SAXException e) {
    		e.printStackTrace();
    	}
	}

	/**
	 * Replaces the map rather than merging, so codes from an earlier load are dropped.
	 */
	protected void processCode(HashMap<Integer, String> dictCodes) {
		dictPaymentCodes.clear();
		dictPaymentCodes.putAll(dictCodes);
	}
	
	/**
	 * Hook for subclasses; the base class ignores config values.
	 */
	protected void processConfig(HashMap<String, String> dictConfig) {
	}
	
	public void setResultHandler(PaymentCallback pr) {
		result = pr;
	}
	
	public abstract void pay(int index);

	/**
	 * Tries the exact index first, then the -1 entry, then the empty string. With codes {3: "A",
	 * -1: "D"}, index 3 gives "A" and index 5 gives "D"; with no -1 entry, index 5 gives "".
	 */
	protected String getCode(int index) {	
		String ret = "";
		Integer i = index;
		if (dictPaymentCodes.containsKey(i)) {
			ret = dictPaymentCodes.get(i);
		} else {
			i = -1; // 获取默认值
			if (dictPaymentCodes.containsKey(i)) {
				ret = dictPaymentCodes.get(i);
			}
		}
		return ret;
	}

	protected abstract String getConfigFileName();
	
	/**
	 * Result notifications are dropped silently while no handler is set.
	 */
	public void onPaymentSucc(int index) {
		if (result != null) {
			result.onPaymentSucc(index);
		}
	}
	
	public void onPaymentFailed(int index, String res) {
		if (result != null) {
			result.onPaymentFailed(index, res);
		}
	}
	
	public void onPaymentCancel(int index) {
		if (result != null) {
			result.onPaymentCancel(index);
		}
	}
	
	public void onPause(Activity act) {
	}
	
	public void onResume(Activity act) {
	}
	
	public void moreGame(Activity act) {
	}

	public void exit(Activity act) {
	}

}
