create table FARMHOUSEJBXX_HOUSE_VILLAGE (ID varchar(64) primary key);
create table PMP_WF_RECORD (ID varchar(64) primary key, WID varchar(64));
