-- Stand-in for the two Fusion Tables of the app, created on H2 when absent.
CREATE TABLE IF NOT EXISTS "1PizzaCustomers" (ROWID INT AUTO_INCREMENT PRIMARY KEY, Name VARCHAR, Address VARCHAR, Phone VARCHAR);
CREATE TABLE IF NOT EXISTS "1PizzaOrders" (ROWID INT AUTO_INCREMENT PRIMARY KEY, Customer VARCHAR, Address VARCHAR, Pizza VARCHAR, Drink VARCHAR, Comment VARCHAR, Status VARCHAR);
