/*
 * Keeps an ordered list of string keys paired with char-array values in two parallel arrays that
 * grow on demand, and writes or reads them as a stream message. add appends to both arrays
 * together, so keyLen and valueLen stay equal and index i of one pairs with index i of the other.
 * serialize first trims the arrays to their used length, then writes both counts, all keys and
 * then all values; deserialize reads that layout back. Subclasses provide getInstance.
 */
package m2.context.msg;

import aiur.forge.util.ByteUtil;
import aiur.stargate.msg.Transmitable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class KeyValuesDictionaryDummy extends Transmitable
{
	private static final int defaultSize = 32;
	private String[] keys;
	private char[][] values;	
	private int keyLen = 0;
	private int valueLen = 0;

	public KeyValuesDictionaryDummy()
	{		
		keys = new String[defaultSize];
		values = new char[defaultSize][];
	}

	public int size()
	{
		assert(keyLen == valueLen) : "keyLen = " + keyLen + " valueLen = "+valueLen;
		return keyLen;
	}

	private void expand()
	{
		assert(keyLen == valueLen) : "keyLen = " + keyLen + " valueLen = "+valueLen;
		// Grows by half plus one, e.g. 32 slots become 49, copying only the used entries.
		String[] newKeys = new String[keys.length+(keys.length/2)+1];
		char[][] newValues = new char[values.length+(values.length/2)+1][];
		System.arraycopy(keys, 0, newKeys, 0, keyLen);
		System.arraycopy(values, 0, newValues, 0, valueLen);
		keys = newKeys;
		values = newValues;
		assert(keyLen == valueLen) : "keyLen = " + keyLen + " valueLen = "+valueLen;
	}

	/**
	 * Shrinks both arrays to exactly the used count, and does nothing when they already fit.
	 */
	public void trim()
	{
		assert(keyLen == valueLen) : "keyLen = " + keyLen + " valueLen = "+valueLen;
		if (keys.length == keyLen)
		{
			return ;
		}
		String[] newKeys = new String[keyLen];
		char[][] newValues = new char[valueLen][];
		System.arraycopy(keys, 0, newKeys, 0, keyLen);
		System.arraycopy(values, 0, newValues, 0, valueLen);
		keys = newKeys;
		values = newValues;
		assert(keyLen == valueLen) : "keyLen = " + keyLen + " valueLen = "+valueLen;
	}

	public void add(String key, char[] value)
	{
		assert(keyLen == valueLen) : "keyLen = " + keyLen + " valueLen = "+valueLen;
		if (keyLen >= keys.length)
		{
			expand();		
		}
		keys[keyLen++] = key;
		values[valueLen++] = value;
	}

	/**
	 * Valid indexes run from 0 to size()-1; slots past that but still inside the array hold null.
	 */
	public String getKey(int i)
	{
		return keys[i];
	}

	public char[] getValue(int i)
	{
		return values[i];
	}

	public abstract Transmitable getInstance();

	public boolean isNull()
	{
		return false;
	}

	public void serialize(OutputStream out) throws IOException
	{
		trim();
		ByteUtil.writeInt(out, keyLen);
		ByteUtil.writeInt(out, valueLen);
				
		for (int i = 0; i < keyLen; i++)
		{
			ByteUtil.writeString(out, keys[i]);
		}

		for (int i = 0; i < valueLen; i++)
		{
			ByteUtil.writeChars(out, values[i]);
		}
	}

	public void deserialize(InputStream in) throws IOException
	{
		int readKeyLen = ByteUtil.readInt(in);
		int readValueLen = ByteUtil.readInt(in);
		// Rejects a negative count or two counts that differ, since keys and values must stay
		// paired; the check runs before any array is allocated.
		if (readKeyLen < 0 || readValueLen != readKeyLen)
		{
			throw new IOException("Invalid dictionary size : keyLen = " + readKeyLen + " valueLen = " + readValueLen);
		}
		keyLen = readKeyLen;
		valueLen = readValueLen;
		keys = new String[keyLen];
		values = new char[valueLen][];

		for (int i = 0; i < keyLen; i++)
		{
			keys[i] = ByteUtil.readString(in);
		}

		for (int i = 0; i < valueLen; i++)
		{
			values[i] = ByteUtil.readChars(in);
		}
	}
}
