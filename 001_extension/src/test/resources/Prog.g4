grammar Prog;

prog : stat+ ;
stat : ID '=' expr ';' ;
expr : expr '+' expr | INT | ID ;

ID  : [a-z]+ ;
INT : [0-9]+ ;
WS  : [ \t\r\n]+ -> skip ;
