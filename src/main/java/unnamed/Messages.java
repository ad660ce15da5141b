package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class Messages {


	/**
	 * Prints the message for the number given as the first command line argument.
	 */

		public static void main(String[] args){
			//check for argument input length
			if(args.length == 0){
					System.out.println("Index out of bounds");
			}
			else {
				// A non-numeric argument throws NumberFormatException, which is not caught here.
				int MsgNumber = Integer.parseInt(args[0]);
				returnMessage(MsgNumber);
			}
		}
		
		/* Prints the message with the given number from the message file */
		
		static void returnMessage(int MsgNumber)
			{
				try{  
					//get path of message.txt and put it in a file
					String brokerPath = new File("brokers/message.txt").getAbsolutePath();
					
					//scan in file
					Scanner input = new Scanner(new File(brokerPath));
					
					//declare two new strings to help scan file
					String tmp = "";
					String errorMsg = "";
					
					
					//read in errors: while there is another line
					while(input.hasNextLine())
					{
						//get next line and store it in tmp
						tmp = input.nextLine();
						
						//if first 3 digits of tmp = user defined value
						if(tmp.length() > 3 && tmp.substring(0, 3).equals(String.format("%03d", MsgNumber)))
						{
							//keep the rest of the line after the first four positions
							//For example: tmp = 0123456789 tmp.substring(4) = 456789
							errorMsg = tmp.substring(4);
						}
					}
					input.close();
					System.out.println(errorMsg);
				}

				catch(FileNotFoundException e){
					System.out.println("FileNotFoundException");

				}
			}
	
}
